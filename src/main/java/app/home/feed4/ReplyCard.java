package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A reply: its user (onItemClick with the uid, as a feed card's user), its text, the previews of its own replies (each answered through
 * DeferredActionHandler mode 2), "Replies" opening its thread (onQuery with id and uid) and "Reply" answering it.
 */
public final class ReplyCard {
    public static void show(h1.r_2 modifier, HomeFeedResponse.Data data, Function1 onItemClick, Function2 onQuery, Function2 onActionClick,
            Function1 onUserClick, Function2 onMoreClick, v0.o_2 composer, int changed, int defaults) {
        v0.x0_2 footer = (v0.x0_2) app.graphics.util.Ui.remember(composer, () -> new v0.x0_2(-1));
        composer.begin("Card", data.getId(), null);
        if (data.getUserName() != null) composer.leaf("Text", data.getUserName(), (Function0) () -> onItemClick.invoke(data.getUid()));
        if (data.getMessage() != null) composer.leaf("Text", data.getMessage(), null);
        if (data.getReplyRows() != null) {
            for (HomeFeedResponse.ReplyRows row : data.getReplyRows())
                composer.leaf("ReplyRow", row.getMessage(), new app.home.feed.DeferredActionHandler(onMoreClick, row, footer, 2));
            composer.leaf("Button", "Replies", (Function0) () -> onQuery.invoke(data.getId(), data.getUid()));
        }
        composer.leaf("IconButton", "Reply", (Function0) () -> onMoreClick.invoke(data.getId(), app.share.CommentType.REPLY));
        composer.end();
    }
}
