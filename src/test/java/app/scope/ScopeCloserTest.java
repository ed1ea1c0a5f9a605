package app.scope;

import static org.junit.Assert.assertTrue;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import org.junit.Test;

public class ScopeCloserTest {
    @Test
    public void closeCancelsTheJobInItsContext() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        new ScopeCloser(job).close();
        assertTrue(job.isCancelled());
        new ScopeCloser(kotlin.coroutines.EmptyCoroutineContext.INSTANCE).close();
    }

    @Test
    public void factoryBuildsTheModelFromItsJavaType() {
        Object model = ViewModelFactory.INSTANCE.b(new kotlin.jvm.internal.ClassReference(app.state.ObjectStore.class), i5.EmptyExtras.INSTANCE);
        assertTrue(model instanceof app.state.ObjectStore);
    }
}
