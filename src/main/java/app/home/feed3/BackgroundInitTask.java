/*
 * Wraps the first feed fetch of the view model as a coroutine body. invoke builds a fresh instance
 * through create and runs it at once, and invokeSuspend hands the work to a FetchFeedTask for the
 * same view model.
 */
package app.home.feed3;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** First load of the feed3 view model, run on a background coroutine. */
public final class BackgroundInitTask extends da.j implements Function2<Object, Object, Object> {
    public final HomeFeedViewModel viewModel;

    public BackgroundInitTask(HomeFeedViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new BackgroundInitTask(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((BackgroundInitTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A new FetchFeedTask with a null second argument is made on every call, and its return
        // value is passed back unchanged.
        return new feed.home.FetchFeedTask(viewModel, null).invokeSuspend(result);
    }
}
