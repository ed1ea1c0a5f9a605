/*
 * Suspend effect body that retargets a follow view model. For a FOLLOW feed with a non-null url
 * that differs from vm.url, it stores the new url and title and calls refresh. Once that has
 * happened vm.url matches, so rerunning with the same url does nothing. Other feed types and a
 * null url never change the view model.
 */
package follow;

import feed.FeedType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FollowTypeEffect extends da.j implements Function2<Object, Object, Object> {
    final FeedType feedType; final FollowViewModel vm; final String url, title;

    public FollowTypeEffect(FeedType feedType, FollowViewModel vm, String url, String title, Continuation completion) {
        super(2, completion);
        this.feedType = feedType; this.vm = vm; this.url = url; this.title = title;
    }

    public Continuation create(Object scope, Continuation completion) { return new FollowTypeEffect(feedType, vm, url, title, completion); }

    public Object invoke(Object scope, Object completion) {
        return ((FollowTypeEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    public Object invokeSuspend(Object result) {
        if (feedType == FeedType.FOLLOW && url != null && !url.equals(vm.url)) {
            vm.url = url;
            vm.title = title;
            vm.refresh();
        }
        return Unit.INSTANCE;
    }
}
