package feedlist;

import app.graphics.util.Ui;
import java.util.List;

/** Lazy-list builder of the feed items of a loaded page (= FeedScaffoldKt.feedScaffold = FeedPagination.show). */
public final class FeedList implements ka.g_2 {
    public final List items;
    public final Object onOpen, onUser, loadMore;
    public final boolean end;

    public FeedList(List items, Object onOpen, Object onUser, Object loadMore, boolean end) {
        this.items = items;
        this.onOpen = onOpen;
        this.onUser = onUser;
        this.loadMore = loadMore;
        this.end = end;
    }

    public static void items(Object scope, Object state, Object loadMore, boolean end, Object onOpen, Object onCopy, Object onMenu,
            Object onUser, Object small, boolean enabled, Object onReport) {
        if (!(state instanceof loadstate.SuccessResult)) return;
        Object response = ((loadstate.SuccessResult) state).response;
        List list = response instanceof List ? (List) response : java.util.Collections.singletonList(response);
        ((a0.i) scope).M(list.size(), null, null, new d1.c_2(-1, true, new FeedList(list, onOpen, onUser, loadMore, end)));
    }

    @Override
    public Object n(Object itemScope, Object index, Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        if (item instanceof com.example.c001apk.compose.logic.model.HomeFeedResponse.Data) {
            com.example.c001apk.compose.logic.model.HomeFeedResponse.Data d = (com.example.c001apk.compose.logic.model.HomeFeedResponse.Data) item;
            String text = d.getMessage() != null ? d.getMessage() : d.getTitle();
            c.leaf("Feed", text, onOpen == null ? null : (ka.a_2) () -> Ui.call(onOpen, d.getUrl()));
        } else {
            c.leaf("Item", String.valueOf(item), null);
        }
        if (i == items.size() - 1 && !end && loadMore != null) Ui.call(loadMore);
        return x9.k_2.a;
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) { return n(a, b, c, d); }
}
