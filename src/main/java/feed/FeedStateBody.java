package feed;

import kotlin.Unit;

/** The feed's Loading / Empty / Error body; an error retries the load when clicked. */
public final class FeedStateBody implements ka.f {
    public final FeedState viewModel;
    public final int kind;

    public FeedStateBody(FeedState viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    public Object f(Object scope, Object composer, Object changed) {
        loadstate.ResultState state = viewModel.getResult();
        Object label = state instanceof loadstate.ErrorResult ? ((loadstate.ErrorResult) state).message : state.getClass().getSimpleName();
        ((v0.o_2) composer).leaf("State", label, state instanceof loadstate.ErrorResult ? (ka.a_2) () -> {
            viewModel.reloadFeed();
            return Unit.INSTANCE;
        } : null);
        return Unit.INSTANCE;
    }
}
