/*
 * Fills a lazy list scope with the home feed followed by a load-more footer. The view model's
 * uiState, hasMorePages and loadState are read at each invoke, not at construction, so the output
 * follows the model's current values. feedScaffold is called first and loadMoreFooter second, and
 * each gets its own ViewModelFunctionReference to loadMore.
 */
package app.home.compose;

import feed.home.HomeFeedViewModel;
import footer.LoadMoreFooterKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import loadstate.LoadState;
import loadstate.ResultState;
import reflect.ViewModelFunctionReference;
import util.NoOpLambda;

public final class LoadMoreLambda implements Function1<Object, Object> {
    public final HomeFeedViewModel viewModel;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final boolean enabled;
    public final Function2 onAction;

    public LoadMoreLambda(HomeFeedViewModel viewModel, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, boolean enabled, Function2 onAction) {
        this.viewModel = viewModel;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        a0.i lazyScope = (a0.i) scopeArg;
        HomeFeedViewModel homeFeedViewModel = this.viewModel;
        ResultState uiState = homeFeedViewModel.getUiState();
        // Both references name loadMore with the descriptor loadMore()V on the same view model.
        // They differ only in their last constructor value, 12 here and 13 for the footer.
        ViewModelFunctionReference loadMore = new ViewModelFunctionReference(0, homeFeedViewModel, HomeFeedViewModel.class, "loadMore", "loadMore()V", 0, 12);
        boolean hasMorePages = homeFeedViewModel.hasMorePages;
        NoOpLambda noOp = new NoOpLambda(1);
        FeedScaffoldKt.feedScaffold(lazyScope, uiState, loadMore, hasMorePages, this.onUser, this.onFeed, this.onLink, this.onPress, noOp, this.enabled, this.onAction);
        // loadState.getValue() is read at this point and cast to LoadState, so it must hold a
        // LoadState.
        LoadMoreFooterKt.loadMoreFooter(lazyScope, androidx.compose.foundation.layout.a_2.k(h1.o_2.i, 10, 0.0f, 2), (LoadState) homeFeedViewModel.loadState.getValue(), new ViewModelFunctionReference(0, homeFeedViewModel, HomeFeedViewModel.class, "loadMore", "loadMore()V", 0, 13), false);
        return Unit.INSTANCE;
    }
}
