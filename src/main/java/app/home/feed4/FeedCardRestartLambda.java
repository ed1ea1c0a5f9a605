/*
 * Runs FeedComponents.feedCard again with the exact arguments captured at construction, supplying
 * only the composer that the call needs to compose the feed card anew.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FeedCardRestartLambda implements Function2<Object, Object, Object> {
    final h1.r_2 modifier; final boolean isForward; final HomeFeedResponse.Data item;
    final Function1 onUserClick, onClick, onPress; final Function2 onLinkClick, onMore; final int changed, changed2;

    public FeedCardRestartLambda(h1.r_2 modifier, boolean isForward, HomeFeedResponse.Data item, Function1 onUserClick,
            Function1 onClick, Function2 onLinkClick, Function1 onPress, Function2 onMore, int changed, int changed2) {
        this.modifier = modifier; this.isForward = isForward; this.item = item; this.onUserClick = onUserClick; this.onClick = onClick;
        this.onLinkClick = onLinkClick; this.onPress = onPress; this.onMore = onMore;
        this.changed = changed; this.changed2 = changed2;
    }

    public Object invoke(Object composer, Object flags) {
        // The argument order must match feedCard's. onUserClick, onClick and onPress are all
        // Function1, so a swap would still compile but send clicks to the wrong handler. changed
        // gets its lowest bit set through v0.c_2.a0; changed2 is passed as captured.
        FeedComponents.feedCard(modifier, isForward, item, onUserClick, onClick, onLinkClick, onPress, onMore,
                (v0.o_2) composer, v0.c_2.a0(changed | 1), changed2);
        return Unit.INSTANCE;
    }
}
