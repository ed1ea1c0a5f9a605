/*
 * Coroutine body that applies a new SortOrder to a FeedViewModel. create copies the order and view
 * model into a new instance for the given continuation, and invoke runs it with Unit. With no
 * suspension point the body finishes in one call, rewriting currentSort and sortOrder and
 * reloading only when the order differs.
 */
package app.feed.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SortOrderUpdater extends da.j implements Function2<Object, Object, Object> {
    public final SortOrder newOrder;
    public final FeedViewModel viewModel;

    public SortOrderUpdater(SortOrder newOrder, FeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.newOrder = newOrder;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new SortOrderUpdater(newOrder, viewModel, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SortOrderUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Identity comparison: picking the current order again leaves all fields alone and does
        // not call refresh.
        if (newOrder != viewModel.currentSort) {
            viewModel.currentSort = newOrder;
            String apiSort;
            // Ordinals 0, 1 and 2 map to "default", "hot" and "reply". Any other ordinal throws
            // NoWhenBranchMatchedException.
            int idx = newOrder.ordinal();
            if (idx == 0) apiSort = "default";
            else if (idx == 1) apiSort = "hot";
            else if (idx == 2) apiSort = "reply";
            else throw new NoWhenBranchMatchedException();
            viewModel.sortOrder = apiSort;
            // Captured before refresh(): true if the model was busy or loading more at that
            // moment.
            viewModel.refreshPending = viewModel.isBusy() || viewModel.loadingMore;
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
