// Ad SDK stand-in.
package code.obscure;

public class KomJHAckGxb extends StubModule {}
