/*
 * Shows a feed's first top reply as a reply card, followed by an r0.a3_2.i call. HomeFeedContent
 * creates this item only when sortType is "lastupdate_desc" and getTopReplies() is non-empty, so
 * get(0) finds an element at that moment.
 */
package feed;

import app.home.feed4.ReplyCard;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.s0_2;

public final class TopReplyItem implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Data data;
    public final Function1 onUser;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;
    public final FeedState viewModel;
    public final s0_2 threadOpen;

    public TopReplyItem(HomeFeedResponse.Data data, Function1 onUser, Function2 onLink, Function1 onPress, Function2 onAction, FeedState viewModel, s0_2 threadOpen) {
        this.data = data;
        this.onUser = onUser;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.threadOpen = threadOpen;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            // Only the first top reply is shown. It must be a HomeFeedResponse.Data, or the cast
            // throws ClassCastException.
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) this.data.getTopReplies().get(0);
            // Mode 1 tags the handler as coming from this item. When invoked with an id and a uid,
            // it sets the thread state to true, stores both on FeedState and then calls refresh().
            FeedQueryHandler queryHandler = new FeedQueryHandler(this.viewModel, this.threadOpen, 1);
            int stableFlags = HomeFeedResponse.Data.$stable << 3;
            ReplyCard.show(null, data, this.onUser, queryHandler, this.onLink, this.onPress, this.onAction, composer, stableFlags, 1);
            r0.a3_2.i(null, 0.0f, 0L, composer, 0, 7);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
