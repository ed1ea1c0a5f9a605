// Stand-in for kotlinx CoroutineScope (readable alias; wa.v_2 extends it): getContext.
package app.coroutine;

import app.context.TaskContext;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
    TaskContext getContext();

    default kotlin.coroutines.CoroutineContext getCoroutineContext() { return getContext(); }
}
