package app.scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class ScopeCloser implements AutoCloseable, CoroutineScope {

    public final CoroutineContext context;

    public ScopeCloser(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Cancels the job found in the context; with no job in the context, close does nothing.
     */
    @Override
    public final void close() {
        Job job = (Job) this.context.get(Job.Key);
        if (job != null) {
            job.cancel(null);
        }
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
