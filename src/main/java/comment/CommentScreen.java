/*
 * Composes one comment destination: it reads id and type from the back-stack entry, obtains a
 * FeedState keyed by both, then shows a screen with a back action and a list body whose content is
 * FeedPagination fed from that state.
 */
package comment;

import android.content.Context;
import app.graphics.util.Ui;
import feed.FeedState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Comment destination: a back button over the replies of a feed (FEED) or the thread of a reply (REPLY, COMMENT), loaded by the
 * feed-detail view model, shown with the detail page's callbacks.
 */
public final class CommentScreen implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final m5.x_2 nav; final Context context;

    public CommentScreen(m5.x_2 nav, Context context) { this.nav = nav; this.context = context; }

    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        v0.o_2 c = (v0.o_2) composer;
        // Both arguments come from the entry's Bundle; a route missing one yields null here.
        String id = ((m5.g_2) entry).c().getString("id"), type = ((m5.g_2) entry).c().getString("type");
        // Type REPLY and id 9 give the key comment:REPLY:9, which differs from comment:FEED:9 for
        // the same id.
        FeedState vm = (FeedState) ac.e_2.b0(FeedState.class, j5.b_2.a(c), "comment:" + type + ":" + id, null,
                o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> {
                    app.feed.ApiCaller api = (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get();
                    // A reply's thread loads only its replies, not the feed.
                    return "FEED".equals(type) ? new FeedState(api, id) : new FeedState(api, id) {
                        public void reloadFeed() {
                            targetId = this.id;
                            refresh();
                        }
                    };
                }), c);
        // Starts false and is shared with FeedQueryHandler.
        v0.s0_2 thread = Ui.state(c, false);
        Ui.screen(c, id, (Function0) () -> { app.graphics.util.NavActions.back(nav); return Unit.INSTANCE; });
        a.a_2.e(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, false, (Function1) s -> {
            // The load-more lambda calls vm.loadMore, and vm.listEnd goes along with the pages.
            app.home.compose.FeedPagination.show(s, vm.getPages(), (Function0) () -> { vm.loadMore(); return Unit.INSTANCE; }, vm.listEnd,
                    new app.login.NavCallback(nav, 22), new app.login.NavCallback(nav, 23), new app.login.OpenLinkAction(nav, context, 6),
                    new app.login.NavCallback(nav, 24), new feed.FeedQueryHandler(vm, thread, 0), false, new app.login.ActionHandler(nav, 7));
            return Unit.INSTANCE;
        }, c, 6, 248);
        c.end();
        return Unit.INSTANCE;
    }
}
