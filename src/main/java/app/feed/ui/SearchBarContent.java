/*
 * Stores every argument of FeedScreens.feedScreen plus three flag ints, and repeats that call when
 * invoked with a composer. Only the composer varies between calls; keyword, title, page and all
 * callbacks are fixed at construction. flags gets its low bit set before v0.c_2.a0, extraFlags
 * goes through a0 unchanged, and lastFlag is passed as stored.
 */
package app.feed.ui;

import app.graphics.util.FeedScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent implements Function2<Object, Object, Object> {
    public final Function0 onBack;
    public final String keyword;
    public final String title;
    public final String pageType;
    public final String pageParam;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onTagClick;
    public final int page;
    public final Function1 onSelect;
    public final Function2 onAction;
    public final int flags;
    public final int extraFlags;
    public final int lastFlag;

    public SearchBarContent(Function0 onBack, String keyword, String title, String pageType, String pageParam,
                            Function1 onUser, Function1 onFeed, Function2 onLink,
                            Function1 onTagClick, int page, Function1 onSelect,
                            Function2 onAction, int flags, int extraFlags, int lastFlag) {
        this.onBack = onBack;
        this.keyword = keyword;
        this.title = title;
        this.pageType = pageType;
        this.pageParam = pageParam;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onTagClick = onTagClick;
        this.page = page;
        this.onSelect = onSelect;
        this.onAction = onAction;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.lastFlag = lastFlag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        v0.o_2 composer = (v0.o_2) p1;
        ((Integer) p2).intValue();
        // The second argument is only cast: a non-Integer throws ClassCastException, and an
        // Integer's value is ignored. Example: flags 0 becomes 1, while extraFlags 6 stays 6
        // before each is passed to a0; lastFlag skips a0 entirely.
        int changedFlags = v0.c_2.a0(this.flags | 1);
        int extraChangedFlags = v0.c_2.a0(this.extraFlags);
        FeedScreens.feedScreen(onBack, keyword, title, pageType, pageParam, onUser, onFeed, onLink, onTagClick, page, onSelect, onAction, composer, changedFlags, extraChangedFlags, lastFlag);
        return Unit.INSTANCE;
    }
}
