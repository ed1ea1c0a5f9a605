package follow;

import app.ui.feed.ComposeUtils;
import feed.FeedType;
import kotlin.Unit;

public final class FollowFeedRestart implements ka.e_2 {
    final boolean trigger; final ka.a_2 onTriggered; final FeedType feedType; final z.n0 padding;
    final ka.c_2 onClick, onAction, onSelect; final ka.e_2 onEvent, onMenu; final int changed;

    public FollowFeedRestart(boolean trigger, ka.a_2 onTriggered, FeedType feedType, z.n0 padding, ka.c_2 onClick,
            ka.c_2 onAction, ka.e_2 onEvent, ka.c_2 onSelect, ka.e_2 onMenu, int changed) {
        this.trigger = trigger; this.onTriggered = onTriggered; this.feedType = feedType; this.padding = padding;
        this.onClick = onClick; this.onAction = onAction; this.onEvent = onEvent; this.onSelect = onSelect;
        this.onMenu = onMenu; this.changed = changed;
    }

    public Object g(Object composer, Object flags) {
        ComposeUtils.followFeed(trigger, onTriggered, feedType, padding, onClick, onAction, onEvent, onSelect, onMenu,
                (v0.o_2) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
