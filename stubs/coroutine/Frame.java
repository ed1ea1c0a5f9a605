// Stand-in for kotlin CoroutineStackFrame (readable name): a frame with its caller frame.
package coroutine;

public interface Frame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {}
