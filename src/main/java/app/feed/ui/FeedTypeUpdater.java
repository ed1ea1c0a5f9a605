/*
 * Runs as a coroutine body that moves a FeedViewModel to a new FeedType. create copies the
 * captured type and view model into a fresh instance for the given continuation, and invoke builds
 * one and runs invokeSuspend with Unit. The body has no suspension point, so it finishes in a
 * single call, writing currentFilter, feedType and refreshPending before it calls refresh.
 */
package app.feed.ui;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Switches the feed type on the view model and reloads when it changed
public final class FeedTypeUpdater extends da.j implements Function2<Object, Object, Object> {
    public final FeedType newType;
    public final FeedViewModel viewModel;

    public FeedTypeUpdater(FeedType newType, FeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.newType = newType;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object p1, Continuation p2) {
        return new FeedTypeUpdater(newType, viewModel, p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((FeedTypeUpdater) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed result is rethrown before any view model field changes.
        ResultKt.throwOnFailure(result);
        // Comparing by identity means that picking the current type again changes nothing and
        // triggers no reload.
        if (newType != viewModel.currentFilter) {
            viewModel.currentFilter = newType;
            String apiType;
            // The strings follow FeedType ordinal order, so reordering the enum constants changes
            // the value sent. Ordinals above 8 throw NoWhenBranchMatchedException.
            switch (newType.ordinal()) {
                case 0: apiType = "all"; break;
                case 1: apiType = "feed"; break;
                case 2: apiType = "feedArticle"; break;
                case 3: apiType = "picture"; break;
                case 4: apiType = "comment"; break;
                case 5: apiType = "rating"; break;
                case 6: apiType = "question"; break;
                case 7: apiType = "answer"; break;
                case 8: apiType = "vote"; break;
                default: throw new NoWhenBranchMatchedException();
            }
            viewModel.feedType = apiType;
            // Example: busy false and loadingMore true gives refreshPending true. It is computed
            // before refresh(), so it reflects the state just before that call.
            viewModel.refreshPending = viewModel.isBusy() || viewModel.loadingMore;
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
