/*
 * An ErrorResult shows its message and any other result shows its toString. The single LoadingCard
 * leaf carries onRetry as given, including null.
 */
package loadingcard;

import kotlin.jvm.functions.Function0;

/** Card for a loading, empty or failed page; offers retry when onRetry is given. */
public final class LoadingCardKt {
    public static void LoadingCard(h1.r_2 modifier, loadstate.ResultState state, Function0 onRetry, boolean compact, v0.o_2 c, int changed, int defaults) {
        String text = state instanceof loadstate.ErrorResult ? ((loadstate.ErrorResult) state).message : state.toString();
        c.leaf("LoadingCard", text, onRetry);
    }
}
