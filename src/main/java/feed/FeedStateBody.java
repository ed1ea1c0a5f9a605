/*
 * Composable body for the feed's result state. An ErrorResult shows its message, and a click runs
 * reloadFeed, which restarts both the feed and its first reply page. Any other state shows its
 * class's simple name with no click action.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The feed's Loading / Empty / Error body; an error retries the load when clicked. */
public final class FeedStateBody implements Function3<Object, Object, Object, Object> {
    public final FeedState viewModel;
    public final int kind;

    public FeedStateBody(FeedState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        loadstate.ResultState state = viewModel.getResult();
        // For example, LoadingResult is labelled "LoadingResult".
        Object label = state instanceof loadstate.ErrorResult ? ((loadstate.ErrorResult) state).message : state.getClass().getSimpleName();
        ((v0.o_2) composer).leaf("State", label, state instanceof loadstate.ErrorResult ? (Function0) () -> {
            viewModel.reloadFeed();
            return Unit.INSTANCE;
        } : null);
        return Unit.INSTANCE;
    }
}
