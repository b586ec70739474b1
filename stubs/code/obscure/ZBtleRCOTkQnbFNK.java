// Ad SDK stand-in.
package code.obscure;

public class ZBtleRCOTkQnbFNK extends StubModule {}
