// Ad SDK stand-in.
package code.obscure;

public class CgyIILaZVCetQHkY extends StubModule {}
