// Ad SDK stand-in.
package code.obscure;

public class LFhnGynbEwARw extends StubModule {}
