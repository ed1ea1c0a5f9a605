// Stand-in for CompositionScopedCoroutineScopeCanceller (obfuscated v0.v_2): a child scope of the composition (a), cancelled when forgotten; launch runs LaunchedEffect blocks through wa.x_2.s.
package v0;

import kotlinx.coroutines.*;

public class v_2 implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope a;

    public v_2(CoroutineScope parent) {
        // Unconfined dispatch runs blocks inline, unlike Compose, whose effects use the
        // composition's coroutine context.
        a = CoroutineScopeKt.CoroutineScope(parent.getCoroutineContext().plus(SupervisorKt.SupervisorJob(JobKt.getJob(parent.getCoroutineContext()))).plus(Dispatchers.getUnconfined()));
    }

    public void launch(Object block) {
        wa.x_2.s(a, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, 0, (kotlin.jvm.functions.Function2) block, 0);
    }

    public void a() {}
    public void b() { c(); }
    public void c() { CoroutineScopeKt.cancel(a, null); }
}
