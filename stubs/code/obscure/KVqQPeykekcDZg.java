// Ad SDK stand-in.
package code.obscure;

public class KVqQPeykekcDZg extends StubModule {}
