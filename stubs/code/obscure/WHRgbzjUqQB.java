// Ad SDK stand-in.
package code.obscure;

public class WHRgbzjUqQB extends StubModule {}
