/*
 * Captures every argument of FeedDetailScreens.feedDetailPage together with two int flag words,
 * and replays that call when invoked with a composer. The fields are final, so each instance
 * forwards the same tab, keyword, callbacks and padding, and only the composer comes from the
 * caller. On every invocation both flag words pass through v0.c_2.a0, the first with its lowest
 * bit forced on.
 */
package app.feed.ui;

import app.graphics.util.FeedDetailScreens;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import z.n0;

public final class FeedScreenContent implements Function2<Object, Object, Object> {
    public final FeedPage tab;
    public final String keyword;
    public final String pageType;
    public final String pageParam;
    public final boolean refresh;
    public final Function0 onRefreshed;
    public final FeedType type;
    public final SortOrder sort;
    public final n0 padding;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onTagClick;
    public final Function0 onSelect;
    public final Function2 onAction;
    public final int flags;
    public final int extraFlags;

    public FeedScreenContent(FeedPage tab, String keyword, String pageType, String pageParam, boolean refresh,
                             Function0 onRefreshed, FeedType type, SortOrder sort, n0 padding,
                             Function1 onUser, Function1 onFeed, Function2 onLink,
                             Function1 onTagClick, Function0 onSelect, Function2 onAction, int flags, int extraFlags) {
        this.tab = tab;
        this.keyword = keyword;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.refresh = refresh;
        this.onRefreshed = onRefreshed;
        this.type = type;
        this.sort = sort;
        this.padding = padding;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onTagClick = onTagClick;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.o_2 composer = (v0.o_2) p1;
        ((Integer) p2).intValue();
        // The second argument is only cast and unboxed, so a non-Integer throws ClassCastException
        // and its value is otherwise unused. Setting bit 0 turns, for example, flags 4 into 5
        // before a0 sees it; extraFlags goes in unchanged.
        int changedFlags = v0.c_2.a0(this.flags | 1);
        int extraChangedFlags = v0.c_2.a0(this.extraFlags);
        FeedDetailScreens.feedDetailPage(tab, keyword, pageType, pageParam, refresh, onRefreshed, type, sort, padding, onUser, onFeed, onLink, onTagClick, onSelect, onAction, composer, changedFlags, extraChangedFlags);
        return Unit.INSTANCE;
    }
}
