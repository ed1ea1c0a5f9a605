/*
 * Composes a home feed section item: a feed header with its user and menu, the message as linked
 * text when there is one, and the publish details. Like HomeFeedListContent, it writes tracker
 * first and reports through onHelpersChanged when scope.b changes across the call.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class HomeFeedSectionContent implements Function2<Object, Object, Object> {
    final v0.s0_2 tracker; final h3.h_2 scope; final Function0 onHelpersChanged; final HomeFeedResponse.Data data;
    final Function2 onLinkClick, onMore; final Function1 onUserClick; final int changed;

    public HomeFeedSectionContent(v0.s0_2 tracker, h3.h_2 scope, Function0 onHelpersChanged, HomeFeedResponse.Data data,
            Function2 onLinkClick, int changed, Function1 onUserClick, v0.s0_2 expanded, Function2 onMore) {
        this.tracker = tracker; this.scope = scope; this.onHelpersChanged = onHelpersChanged; this.data = data;
        this.onLinkClick = onLinkClick; this.changed = changed; this.onUserClick = onUserClick;
        this.onMore = onMore;
    }

    public Object invoke(Object composer, Object flags) {
        v0.o_2 c = (v0.o_2) composer;
        tracker.setValue(Unit.INSTANCE);
        // For example, if scope.b reads 0 here and 1 after the footer, onHelpersChanged is passed
        // to v0.c_2.g once at the end; equal values skip that call.
        int helpers = scope.b;
        scope.f();
        // A feed card's header: the user (opened through onUserClick) and the menu (ActionList kind 1 on the message, handed to onMore).
        FeedComponents.feedHeader(h1.o_2.i, data, onUserClick, false, onMore, c, 0, 0);
        // The message is linked text as a feed card's (its links go to onLinkClick).
        if (data.getMessage() != null) x1.c_2.g(h1.o_2.i, data.getMessage(), 16.0F, false, 1.3F, null, null, null, onLinkClick, false, null, null, c, 0x6180, 0, 3816);
        // The time and user as a feed card's publish details.
        FooterSection.render(h1.o_2.i, data, onLinkClick, c, 0, 0);
        // This check runs last, after all three parts, so any change to scope.b made while they
        // compose is seen.
        if (scope.b != helpers) v0.c_2.g(onHelpersChanged, c);
        return Unit.INSTANCE;
    }
}
