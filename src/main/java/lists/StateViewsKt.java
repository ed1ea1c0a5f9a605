/*
 * An ErrorState shows its message, and any other state shows its class's simple name. Every state
 * gets onRetry as its click.
 */
package lists;

import kotlin.jvm.functions.Function0;

/** Footer state view: loading, end, or an error with retry. */
public final class StateViewsKt {
    public static void stateView(h1.r_2 modifier, loadstate.LoadState state, Function0 onRetry, boolean enabled, v0.o_2 c, int changed, int defaults) {
        String text = state instanceof loadstate.ErrorState ? ((loadstate.ErrorState) state).message : state.getClass().getSimpleName();
        c.leaf("StateView", text, onRetry);
    }
}
