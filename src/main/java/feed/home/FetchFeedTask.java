/*
 * Suspend lambda whose create makes a fresh copy for each launch and whose invoke runs that copy's
 * body directly. The body picks a collector by view-model type and paging phase, then collects the
 * view model's source into it.
 */
package feed.home;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Body of launchLoad: collects the view model's source into its collector. A page view model's first page goes to its own
 * collector, which sets the title and replaces the list but leaves the busy flag set, so it is cleared when the load
 * ends; its next pages are appended by this package's collector.
 */
public final class FetchFeedTask extends da.j implements Function2<Object, Object, Object> {
    public final HomeFeedViewModel viewModel;

    public FetchFeedTask(HomeFeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new FetchFeedTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FetchFeedTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A feed3 view model outside load-more uses its own collector, and busy is cleared here
        // once collecting returns.
        if (viewModel instanceof app.home.feed3.HomeFeedViewModel && !viewModel.loadingMore) {
            app.graphics.util.Ui.collect(viewModel.createSource(this), new app.home.feed3.HomeFeedCollector((app.home.feed3.HomeFeedViewModel) viewModel));
            viewModel.setBusy(false);
        } else {
            // All other cases, including feed3 load-more, go through this package's
            // HomeFeedCollector, and busy is not changed here.
            app.graphics.util.Ui.collect(viewModel.createSource(this), new HomeFeedCollector(viewModel));
        }
        return Unit.INSTANCE;
    }
}
