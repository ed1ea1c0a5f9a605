// Stand-in for kotlinx CoroutineScope (obfuscated wa.v_2).
package wa;

import app.context.TaskContext;

public interface v_2 extends app.coroutine.TaskScope {
    kotlin.coroutines.CoroutineContext getCoroutineContext();

    default TaskContext getContext() { return new TaskContext(getCoroutineContext()); }
}
