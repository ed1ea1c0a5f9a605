package feed;

import app.home.feed4.FeedComponents;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;

public final class FeedListRow implements ka.f {
    public final HomeFeedResponse.Data data;
    public final ka.c_2 onItemClick;
    public final ka.c_2 onReplyClick;
    public final ka.e_2 onActionClick;
    public final ka.c_2 onUserClick;
    public final ka.e_2 onMoreClick;

    public FeedListRow(HomeFeedResponse.Data data, ka.c_2 onItemClick, ka.c_2 onReplyClick, ka.e_2 onActionClick, ka.c_2 onUserClick, ka.e_2 onMoreClick) {
        this.data = data;
        this.onItemClick = onItemClick;
        this.onReplyClick = onReplyClick;
        this.onActionClick = onActionClick;
        this.onUserClick = onUserClick;
        this.onMoreClick = onMoreClick;
    }

    @Override
    public final Object f(Object scopeObject, Object composerObject, Object changed) {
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
