package app.scope;

import static org.junit.Assert.assertTrue;

import app.context.TaskContext;

import org.junit.Test;

public class ScopeCloserTest {
    @Test
    public void closeCancelsTheJobInItsContext() {
        wa.n1_2 job = new wa.n1_2(true);
        new ScopeCloser(new TaskContext(job)).close();
        assertTrue(job.isCancelled());
        new ScopeCloser(new TaskContext(kotlin.coroutines.EmptyCoroutineContext.INSTANCE)).close();
    }

    @Test
    public void factoryBuildsTheModelFromItsJavaType() {
        Object model = ViewModelFactory.INSTANCE.b(new kotlin.jvm.internal.ClassReference(app.state.ObjectStore.class), i5.EmptyExtras.INSTANCE);
        assertTrue(model instanceof app.state.ObjectStore);
    }
}
