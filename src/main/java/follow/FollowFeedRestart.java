package follow;

import app.ui.feed.ComposeUtils;
import feed.FeedType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FollowFeedRestart implements Function2<Object, Object, Object> {
    final boolean trigger; final Function0 onTriggered; final FeedType feedType; final z.n0 padding;
    final Function1 onClick, onAction, onSelect; final Function2 onEvent, onMenu; final int changed;

    public FollowFeedRestart(boolean trigger, Function0 onTriggered, FeedType feedType, z.n0 padding, Function1 onClick,
            Function1 onAction, Function2 onEvent, Function1 onSelect, Function2 onMenu, int changed) {
        this.trigger = trigger; this.onTriggered = onTriggered; this.feedType = feedType; this.padding = padding;
        this.onClick = onClick; this.onAction = onAction; this.onEvent = onEvent; this.onSelect = onSelect;
        this.onMenu = onMenu; this.changed = changed;
    }

    public Object invoke(Object composer, Object flags) {
        ComposeUtils.followFeed(trigger, onTriggered, feedType, padding, onClick, onAction, onEvent, onSelect, onMenu,
                (v0.o_2) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
