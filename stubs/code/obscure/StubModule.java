// Stand-in for the ad SDK modules: init keeps the value that it was given.
package code.obscure;

public class StubModule {
    private static final StubModule INSTANCE = new StubModule();
    public Integer initValue;

    public static StubModule getInstance() {
        return INSTANCE;
    }

    public void init(int value) {
        initValue = value;
    }
}
