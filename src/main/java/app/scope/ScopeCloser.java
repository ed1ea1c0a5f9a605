package app.scope;

import app.context.TaskContext;

import app.coroutine.Task;
import app.coroutine.TaskKey;
import app.coroutine.TaskScope;

public final class ScopeCloser implements AutoCloseable, TaskScope {

    public final TaskContext context;

    public ScopeCloser(TaskContext context) {
        this.context = context;
    }

    /**
     * Cancels the task found in the context; with no task in the context, close does nothing.
     */
    @Override
    public final void close() {
        Task job = (Task) this.context.get(TaskKey.KEY);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final TaskContext getContext() {
        return this.context;
    }
}
