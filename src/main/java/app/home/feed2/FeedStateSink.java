package app.home.feed2;

import kotlin.Unit;
import loadstate.ResultState;

/**
 * writes each emitted ResultState into feedState, replacing the previous value; it never suspends
 */
public final class FeedStateSink implements za.f {
    public final HomeFeedViewModel viewModel;

    public FeedStateSink(HomeFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // za.f
    public final Object o(Object value, ba.e_2 continuation) {
        ResultState resultState = (ResultState) value;
        this.viewModel.feedState.setValue(resultState);
        return Unit.INSTANCE;
    }
}
