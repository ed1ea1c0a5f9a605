package feed;

import app.home.feed4.FeedComponents;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FeedListRow implements Function3<Object, Object, Object, Object> {
    public final HomeFeedResponse.Data data;
    public final Function1 onItemClick;
    public final Function1 onReplyClick;
    public final Function2 onActionClick;
    public final Function1 onUserClick;
    public final Function2 onMoreClick;

    public FeedListRow(HomeFeedResponse.Data data, Function1 onItemClick, Function1 onReplyClick, Function2 onActionClick, Function1 onUserClick, Function2 onMoreClick) {
        this.data = data;
        this.onItemClick = onItemClick;
        this.onReplyClick = onReplyClick;
        this.onActionClick = onActionClick;
        this.onUserClick = onUserClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changed) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeObject;
        v0.o_2 composer = (v0.o_2) composerObject;
        if ((((Number) changed).intValue() & 81) != 16 || !composer.A()) {
            int flags = HomeFeedResponse.Data.$stable << 6;
            FeedComponents.feedCard(null, true, this.data, this.onItemClick, this.onReplyClick, this.onActionClick, this.onUserClick, this.onMoreClick, composer, flags | 48, 1);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
