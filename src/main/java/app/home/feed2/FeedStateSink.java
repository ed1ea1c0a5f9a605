/*
 * Collects values from a flow and writes each one into the view model's feedState, replacing the
 * previous state; a value that is not a ResultState fails with ClassCastException.
 */
package app.home.feed2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import loadstate.ResultState;

public final class FeedStateSink implements FlowCollector {
    public final HomeFeedViewModel viewModel;

    public FeedStateSink(HomeFeedViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override // FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        ResultState resultState = (ResultState) value;
        this.viewModel.feedState.setValue(resultState);
        return Unit.INSTANCE;
    }
}
