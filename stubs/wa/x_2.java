// Stand-in for kotlinx launch (obfuscated wa.x_2.s).
// A Java body (a da.j or a Java lambda) runs straight through on the caller's thread; a Kotlin one (its class carries kotlin.Metadata) goes to the real launch.
package wa;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class x_2 {
    public static Job s(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if (block.getClass().isAnnotationPresent(kotlin.Metadata.class)) return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.values()[(mask & 2) != 0 ? 0 : start], block);
        CoroutineContext c = scope.getCoroutineContext().plus(context);
        // A Java body's job completes when the call returns and is no child of the scope, unlike a
        // launched job.
        CompletableJob job = JobKt.Job(null);
        block.invoke(scope, new Continuation() {
            public CoroutineContext getContext() { return c; }

            public void resumeWith(Object result) { ResultKt.throwOnFailure(result); }
        });
        job.complete();
        return job;
    }
}
