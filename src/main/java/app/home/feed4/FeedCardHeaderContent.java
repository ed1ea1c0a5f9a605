/*
 * Composes a feed card's header: the author's avatar and name, both of which open the author
 * through onUserClick. Unless isForward is true, it also adds a more-options button and its
 * dropdown menu. Around this it writes to tracker, records scope.b before calling scope.f(), and
 * compares it again at the end.
 */
package app.home.feed4;

import android.content.Context;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedCardHeaderContent implements Function2<Object, Object, Object> {
    final v0.s0_2 tracker, expanded; final h3.h_2 scope; final Function0 onHelpersChanged; final HomeFeedResponse.Data item;
    final float spacing; final boolean isForward; final Function1 onUserClick; final Context context; final Function2 onMore;

    public FeedCardHeaderContent(v0.s0_2 tracker, h3.h_2 scope, Function0 onHelpersChanged, HomeFeedResponse.Data item,
            float spacing, boolean isForward, Function1 onUserClick, v0.s0_2 expanded, Context context, Function2 onMore) {
        this.tracker = tracker; this.scope = scope; this.onHelpersChanged = onHelpersChanged; this.item = item;
        this.spacing = spacing; this.isForward = isForward; this.onUserClick = onUserClick; this.expanded = expanded;
        this.context = context; this.onMore = onMore;
    }

    public Object invoke(Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        // tracker is written on every call, before anything else is composed.
        tracker.setValue(Unit.INSTANCE);
        // scope.b is kept from before f() so the end of the call can tell whether it changed. For
        // example, 2 here and 3 at the end make onHelpersChanged go to v0.c_2.g.
        int helpers = scope.b;
        scope.f();
        // One lambda serves both the avatar and the name, so both hand the same uid to
        // onUserClick, read at click time.
        Function0 openUser = () -> { onUserClick.invoke(item.getUid()); return Unit.INSTANCE; };
        if (item.getUserAvatar() != null) app.home.compose.NetworkImage.show(androidx.compose.foundation.a_2.d(h1.o_2.i, false, null, openUser, 7), item.getUserAvatar(), true, null, null, false, c, 0, 0);
        if (item.getUserName() != null) c.leaf("Text", item.getUserName(), openUser);
        // Forwarded cards get no button and no dropdown, so expanded and onMore are never touched
        // for them.
        if (!isForward) {
            // The button opens the card's dropdown, whose items (ActionList kind 1) act on the message and hand it to onMore.
            c.leaf("IconButton", "MoreVert", new app.home.feed.FlagSetterAction(expanded, 23));
            // The dropdown takes expanded's current Boolean as its first argument. Its second
            // argument is a FlagSetterAction of kind 24, where the button uses kind 23.
            r0.a3_2.d((Boolean) expanded.getValue(), new app.home.feed.FlagSetterAction(expanded, 24), null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                    d1.d_2.c(-1657692874, new app.ui.ActionList(onMore, item.getMessage(), context, expanded), c), c, 48, 48, 2044);
        }
        if (scope.b != helpers) v0.c_2.g(onHelpersChanged, c);
        return Unit.INSTANCE;
    }
}
