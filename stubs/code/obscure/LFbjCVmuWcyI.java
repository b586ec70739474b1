// Ad SDK stand-in.
package code.obscure;

public class LFbjCVmuWcyI extends StubModule {}
