// Ad SDK stand-in.
package code.obscure;

public class OcOUggjHAIuGW extends StubModule {}
