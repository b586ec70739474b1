// Ad SDK stand-in.
package code.obscure;

public class AghCBKhiBIFPkkhI extends StubModule {}
