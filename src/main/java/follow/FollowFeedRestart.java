/*
 * Restart lambda for followFeed: it stores every argument of one followFeed call and, each time
 * the composer invokes it, calls followFeed again with the same values. Before that call, the
 * stored change mask is OR-ed with 1 and passed through v0.c_2.a0.
 */
package follow;

import app.ui.feed.ComposeUtils;
import feed.FeedType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FollowFeedRestart implements Function2<Object, Object, Object> {
    final boolean trigger; final Function0 onTriggered; final FeedType feedType; final z.n0 padding;
    final Function1 onUser, onFeed, onPress; final Function2 onLink, onAction; final int changed;

    public FollowFeedRestart(boolean trigger, Function0 onTriggered, FeedType feedType, z.n0 padding, Function1 onUser,
            Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, int changed) {
        // trigger is captured as a value, so a restart replays the trigger state of the original
        // call.
        this.trigger = trigger; this.onTriggered = onTriggered; this.feedType = feedType; this.padding = padding;
        this.onUser = onUser; this.onFeed = onFeed; this.onLink = onLink; this.onPress = onPress;
        this.onAction = onAction; this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeUtils.followFeed(trigger, onTriggered, feedType, padding, onUser, onFeed, onLink, onPress, onAction,
                (v0.o_2) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
