// Ad SDK stand-in.
package code.obscure;

public class ERZdEtohzoaphFxI extends StubModule {}
