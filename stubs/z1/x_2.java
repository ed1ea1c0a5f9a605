// Stand-in for Compose pointerInput (obfuscated z1.x_2): a(modifier, key, block) adds a click action that runs the gesture block, whose detectors fire at once.
package z1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Runs the block on each click with an empty scope, unlike Compose's pointer-event coroutine.
 */
public final class x_2 {
    public static h1.r_2 a(h1.r_2 modifier, Object key, Object block) {
        Function0 tap = () -> ((Function2) block).invoke(new d0_2() {}, new Continuation<Object>() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }

            public void resumeWith(Object result) {}
        });
        return modifier.e(h1.r_2.click(tap));
    }
}
