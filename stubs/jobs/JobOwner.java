// Stand-in for kotlinx debug CoroutineOwner (readable name): the outermost frame of a coroutine.
package jobs;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface JobOwner extends CoroutineStackFrame {}
