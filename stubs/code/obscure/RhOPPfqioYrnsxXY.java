// Ad SDK stand-in.
package code.obscure;

public class RhOPPfqioYrnsxXY extends StubModule {}
