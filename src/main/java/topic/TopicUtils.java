/*
 * TopicScreen composes a topic page: a title bar, a remembered FeedTagState titled with the tag, a
 * search button, and a HomeFeedScreen. That screen gets a HomeFeedViewModel from the view model
 * store under a key built from the tag, plus a remembered pager, tab titles and scope.
 * getDisplayName turns a resource id into its resource name and falls back to the decimal id.
 */
package topic;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.graphics.util.Ui;
import app.home.feed2.HomeFeedScreen;
import app.home.feed2.HomeFeedViewModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Topic destination and the readable name of a destination id. */
public final class TopicUtils {
    /** The topic's header view model (keyed by tag) and its screen: a search in the topic (by tag, or by product id when one is given), the sort tabs over one feed list per sort page. */
    public static void TopicScreen(Function0 onBack, String tag, String id, Object onUser, Object onFeed, Object onLink, Object onTag,
            Object onSearch, Object onAction, v0.o_2 c, int changed) {
        // A null tag becomes empty, so the title, the request url and the store key all use the
        // same string.
        String topic = tag == null ? "" : tag;
        Ui.screen(c, topic, onBack);
        app.home.feed.FeedTagState header = (app.home.feed.FeedTagState) Ui.remember(c, app.home.feed.FeedTagState::new);
        // This write runs on every pass, so the remembered header always carries the current tag.
        header.title = topic;
        // onSearch is cast to Function3 only when the button fires, and id may be null.
        Ui.button(c, "Search", new app.home.feed.DeferredActionHandler((Function3) (a, b, x) -> ((kotlin.jvm.functions.Function3) onSearch).invoke(a, b, x), header, id, 0));
        // The store key is topic: plus the tag, and the factory encodes the tag into the url. For
        // example, tag A B gives the key topic:A B and the url /v6/topic/newTagDetail?tag=A%20B.
        HomeFeedViewModel vm = (HomeFeedViewModel) prefetch.Provider.get(j5.b_2.a(c).getViewModelStore(), null,
                o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new HomeFeedViewModel("/v6/topic/newTagDetail?tag=" + android.net.Uri.encode(topic),
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get())), HomeFeedViewModel.class, "topic:" + topic);
        Lazy titles = (Lazy) Ui.remember(c, () -> LazyKt.lazy(() -> java.util.Arrays.asList("\u6700\u8fd1\u56de\u590d", "\u6700\u65b0\u53d1\u5e03", "\u70ed\u5ea6\u6392\u5e8f")));
        // The pager starts at page 0 with offset 0 and gets the same title list through
        // ListSizeProvider.
        c0.e_2 pager = (c0.e_2) Ui.remember(c, () -> new c0.e_2(0, 0f, new app.home.feed.ListSizeProvider(0, (java.util.List) titles.getValue())));
        CoroutineScope scope = (CoroutineScope) Ui.remember(c, () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        // onLink fills both the link slot and the last slot, so both kinds of event reach the same
        // handler.
        new HomeFeedScreen(vm, new z.c_2(0, 0, 0, 0), pager, titles, scope, Ui.state(c, Boolean.FALSE), (android.content.Context) c.l(g2.r0_2.b),
                new b3.k_2(), Ui.f1(onUser), Ui.f1(onFeed), Ui.f2(onLink), Ui.f1(onTag), Ui.f2(onLink)).invoke(new fb.h_2(), c, 0);
        c.end();
    }

    public static String getDisplayName(android.content.Context context, int id) {
        // Ids at or below 0x00FFFFFF are printed without asking Resources, so 255 gives "255" and
        // -1 gives "-1".
        if (id <= 0x00FFFFFF) return String.valueOf(id);
        try {
            return context.getResources().getResourceName(id);
        } catch (android.content.res.Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }
}
