/*
 * Renders one reply as a card keyed by its id, opened with begin and closed with end around its
 * leaves. One footer value, obtained through Ui.remember and starting at -1, is handed to every
 * DeferredActionHandler the card creates for its reply rows. The Reply icon button is emitted for
 * every reply, whatever its other fields hold.
 */
package app.home.feed4;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A reply: its user (onUser with the uid, as a feed card's user), its text, the previews of its own replies (each answered through
 * DeferredActionHandler mode 2), "Replies" opening its thread (onOpenThread with id and uid) and "Reply" answering it.
 */
public final class ReplyCard {
    public static void show(h1.r_2 modifier, HomeFeedResponse.Data data, Function1 onUser, Function2 onOpenThread, Function2 onLink,
            Function1 onPress, Function2 onAction, v0.o_2 composer, int changed, int defaults) {
        v0.x0_2 footer = (v0.x0_2) app.graphics.util.Ui.remember(composer, () -> new v0.x0_2(-1));
        composer.begin("Card", data.getId(), null);
        if (data.getUserName() != null) composer.leaf("Text", data.getUserName(), (Function0) () -> onUser.invoke(data.getUid()));
        if (data.getMessage() != null) composer.leaf("Text", data.getMessage(), null);
        // The Replies button sits inside this check, so a reply whose reply rows are null gets no
        // button to open its thread. An empty list still shows the button, with no rows above it.
        if (data.getReplyRows() != null) {
            for (HomeFeedResponse.ReplyRows row : data.getReplyRows())
                composer.leaf("ReplyRow", row.getMessage(), new app.home.feed.DeferredActionHandler(onAction, row, footer, 2));
            composer.leaf("Button", "Replies", (Function0) () -> onOpenThread.invoke(data.getId(), data.getUid()));
        }
        composer.leaf("IconButton", "Reply", (Function0) () -> onAction.invoke(data.getId(), app.share.CommentType.REPLY));
        composer.end();
    }
}
