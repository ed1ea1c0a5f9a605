/*
 * Renders the whole feed as a single card when the article JSON is the literal string "null". The
 * data and all five callbacks go unchanged to FeedComponents.feedCard.
 */
package feed;

import app.home.feed4.FeedComponents;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FeedListRow implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Data data;
    /**
     * The callbacks are kept only to forward them: onUser, onFeed and onPress take one argument,
     * and onLink and onAction take two.
     */
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;

    public FeedListRow(HomeFeedResponse.Data data, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction) {
        this.data = data;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            // The stability value of HomeFeedResponse.Data is shifted left by 6 and then ORed with
            // 48. If $stable were 0, the flags would be 48.
            int flags = HomeFeedResponse.Data.$stable << 6;
            FeedComponents.feedCard(null, true, this.data, this.onUser, this.onFeed, this.onLink, this.onPress, this.onAction, composer, flags | 48, 1);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
