/*
 * Renders one pager page of the feed detail screen. The page index picks a FeedPage, the stored
 * keyword is URL-decoded, and the current refresh, type and sort state values are read before
 * FeedDetailScreens.feedDetailPage is called. Two callbacks are kept across calls through the
 * composer: a reset lambda over the refresh state, built once, and a MultiStateAction that turns
 * onSelect and pager into a no-argument action. Any Throwable from the body, checked or not, is
 * rethrown unchanged by sneakyThrow.
 */
package app.feed.ui;

import app.auth.StateLambdas;
import app.graphics.util.FeedDetailScreens;
import app.home.feed.MultiStateAction;

import c0.b0_2;
import c0.h0_2;

import java.net.URLDecoder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import v0.s0_2;

import z.n0;

public final class FeedScreenHost implements Function4<Object, Object, Object, Object, Object> {
    public final String encodedKeyword;
    public final String pageType;
    public final String pageParam;
    public final n0 padding;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onTagClick;
    public final Function1 onSelect;
    public final h0_2 pager;
    public final Function2 onAction;
    public final s0_2 refresh;
    public final s0_2 typeState;
    public final s0_2 sortState;

    public FeedScreenHost(String encodedKeyword, String pageType, String pageParam, n0 padding, Function1 onUser,
                          Function1 onFeed, Function2 onLink, Function1 onTagClick, Function1 onSelect,
                          h0_2 pager, Function2 onAction, s0_2 refresh,
                          s0_2 typeState, s0_2 sortState) {
        this.encodedKeyword = encodedKeyword;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.padding = padding;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onTagClick = onTagClick;
        this.onSelect = onSelect;
        this.pager = pager;
        this.onAction = onAction;
        this.refresh = refresh;
        this.typeState = typeState;
        this.sortState = sortState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        try {
            b0_2 pagerScope = (b0_2) p1;
            int index = ((Number) p2).intValue();
            v0.o_2 composer = (v0.o_2) p3;
            int flags = ((Number) p4).intValue();
            // Looking up the constant by index and then by name yields the same constant. An index
            // outside ENTRIES throws from get before any composer call.
            FeedPage tab = FeedPage.valueOf(((FeedPage) FeedPage.ENTRIES.get(index)).name());
            // The keyword is decoded on every call. UnsupportedEncodingException is checked and
            // reaches the catch below.
            String keyword = URLDecoder.decode(encodedKeyword, "UTF-8");
            // The state is read on each call, so the page gets the current flag, while onRefreshed
            // keeps the state holder itself.
            boolean refreshValue = (Boolean) refresh.getValue();
            // Both remembered values follow the same sequence: V with a fixed key, K to read, f0
            // only when a new object is built, then r(false).
            composer.V(1702422891);
            Object rememberedReset = composer.K();
            v0.n0 empty = v0.l_2.a;
            // The sentinel means nothing is remembered yet. The reset lambda is created once and
            // stored with f0.
            if (rememberedReset == empty) {
                rememberedReset = new StateLambdas(refresh, 10);
                composer.f0(rememberedReset);
            }
            Function0 onRefreshed = (Function0) rememberedReset;
            composer.r(false);
            // Type and sort are read from their holders on every call and passed straight through;
            // they are not remembered.
            FeedType type = (FeedType) typeState.getValue();
            SortOrder sort = (SortOrder) sortState.getValue();
            composer.V(1702436413);
            // Using |= rather than || means both g calls always run. The wrapper is rebuilt when
            // onSelect or pager changes.
            boolean changed = composer.g(onSelect);
            changed |= composer.g(pager);
            Object rememberedSelect = composer.K();
            if (changed || rememberedSelect == empty) {
                rememberedSelect = new MultiStateAction(onSelect, 14, pager);
                composer.f0(rememberedSelect);
            }
            // Whichever object is used, the one K returned or the one just built, it is cast to
            // Function0; a stored value of another type would throw ClassCastException here.
            Function0 onSelectPage = (Function0) rememberedSelect;
            composer.r(false);
            // The decoded keyword fills the slot after tab. The trailing flags are fixed at 196608 and
            // 0.
            FeedDetailScreens.feedDetailPage(tab, keyword, pageType, pageParam, refreshValue, onRefreshed, type, sort, padding, onUser, onFeed, onLink, onTagClick, onSelectPage, onAction, composer, 196608, 0);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw statement is never reached itself; it only
            // lets the method end without a return.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLDecoder) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
