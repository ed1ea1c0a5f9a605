/*
 * Fills a lazy list from one page state. The static items method either hands the scope a single
 * state card or flattens the page, putting each response item followed by its entities into rows.
 * It then gives the scope the row count with one FeedList as the content. invoke draws row i by
 * its runtime class and entity type. Drawing the last row of a list that has not ended calls
 * loadMore, so reaching the bottom asks for the next page.
 */
package feedlist;

import app.graphics.util.Ui;
import app.home.feed4.EntitiesContent;
import app.home.feed4.EntityItems;
import app.home.feed4.FeedComponents;
import app.home.feed4.HomeFeedListKt;
import app.home.feed4.HomeFeedSectionKt;
import app.home.feed4.ReplyCard;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The items of a loaded page (= FeedScaffoldKt.feedScaffold = FeedPagination.show), each drawn by the card of its entity type;
 * composing the last one loads the next page unless the end is reached. Any other state shows the state card.
 */
public final class FeedList implements Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final Object loadMore;
    public final boolean end;
    final Function1 onUser, onFeed, onPress;
    final Function2 onLink, onAction;
    /** The reply-thread opener (id, uid) of a reply list, else a no-op. */
    final Object onOpenThread;

    FeedList(List items, Object loadMore, boolean end, Object onUser, Object onFeed, Object onLink, Object onPress, Object onOpenThread, Object onAction) {
        this.items = items;
        this.loadMore = loadMore;
        this.end = end;
        // Each callback goes through Ui.f1 or Ui.f2 once here, so every row shares the same
        // converted instances.
        this.onUser = Ui.f1(onUser);
        this.onFeed = Ui.f1(onFeed);
        this.onLink = Ui.f2(onLink);
        this.onPress = Ui.f1(onPress);
        this.onAction = Ui.f2(onAction);
        this.onOpenThread = onOpenThread;
    }

    public static void items(Object scope, Object state, Object loadMore, boolean end, Object onUser, Object onFeed, Object onLink,
            Object onPress, Object onOpenThread, boolean enabled, Object onAction) {
        if (!(state instanceof loadstate.SuccessResult)) {
            // Loading, empty or failed first page: the state card, whose retry reloads the page.
            a0.i.L((a0.i) scope, "state", new d1.c_2(-3, true, (Function3) (s, c, ch) -> {
                // A loading card gets no retry; every other non-success state retries through
                // loadMore.
                loadingcard.LoadingCardKt.LoadingCard(null, (loadstate.ResultState) state, state instanceof loadstate.LoadingResult ? null : Ui.f0(loadMore),
                        false, (v0.o_2) c, 0, 0);
                return Unit.INSTANCE;
            }), 2);
            return;
        }
        Object response = ((loadstate.SuccessResult) state).response;
        // A response that is not a List becomes a single row.
        List list = response instanceof List ? (List) response : java.util.Collections.singletonList(response), rows = new java.util.ArrayList();
        // A card's entities follow it, one item each.
        for (Object item : list) {
            rows.add(item);
            // Example: a card with three entities followed by one feed gives five rows: the card,
            // its three entities, then the feed.
            if (item instanceof HomeFeedResponse.Data && ((HomeFeedResponse.Data) item).getEntities() != null) rows.addAll(((HomeFeedResponse.Data) item).getEntities());
        }
        ((a0.i) scope).M(rows.size(), null, null, new d1.c_2(-1, true,
                new FeedList(rows, loadMore, end, onUser, onFeed, onLink, onPress, onOpenThread, onAction)));
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (item instanceof HomeFeedResponse.Data) {
            HomeFeedResponse.Data d = (HomeFeedResponse.Data) item;
            // String.valueOf makes a missing entity type "null", which falls through to the
            // generic entity item.
            String type = String.valueOf(d.getEntityType());
            if (type.equals("feed")) {
                FeedComponents.feedCard(null, false, d, onUser, onFeed, onLink, onPress, onAction, c, 0, 1);
            } else if (type.equals("card")) {
                HomeFeedListKt.HomeFeedList(null, d, onLink, c, 0, 1);
            } else if (type.equals("feed_reply") && onOpenThread instanceof Function2) {
                ReplyCard.show(null, d, onUser, (Function2) onOpenThread, onLink, onPress, onAction, c, 0, 1);
            } else if (type.equals("feed_reply") || type.equals("notification")) {
                HomeFeedSectionKt.HomeFeedSection(null, d, onUser, onLink, onAction, c, 0, 1);
            } else {
                // The subtitle falls back to the message, and then to the empty string.
                String subtitle = d.getSubtitle() != null ? d.getSubtitle() : d.getMessage();
                EntityItems.entityItem(null, String.valueOf(d.getTitle()), subtitle == null ? "" : subtitle, d.getUrl(), onLink, c, 0, 0);
            }
        } else if (item instanceof HomeFeedResponse.Entities) {
            // Entity rows come from the flattening in items and are drawn with the shared link
            // handler.
            new EntitiesContent((HomeFeedResponse.Entities) item, onLink).invoke(itemScope, c, 0);
        } else {
            c.leaf("Item", String.valueOf(item), null);
        }
        // This check runs each time the last row is composed. Example: with 12 rows, drawing index
        // 11 calls loadMore; with end true or loadMore null it never does.
        if (i == items.size() - 1 && !end && loadMore != null) Ui.call(loadMore);
        return Unit.INSTANCE;
    }
}
