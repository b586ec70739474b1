// Ad SDK stand-in.
package code.obscure;

public class CUPHaFoelnuPCnP extends StubModule {}
