/*
 * Supplies the content for one page of a pager. For each page index, invoke builds a
 * ScreenStateContent from that index and every stored callback, wraps it with d1.d_2.c, and hands
 * it to stateHolder.d keyed by the page number. Only the index changes between calls, so one
 * instance serves every page, and each page is handed over under its own key.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import v0.s0_2;

public final class ScreenPagerContent implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Shared by all pages. Each page's content goes through its d method with the page number as
     * the key.
     */
    public final e1.d_2 stateHolder;
    public final Function0 onAction;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onItemEvent;
    public final Function1 onItemShare;
    public final Function1 onFeedClick;
    public final Function1 onFeedLongClick;
    public final Function2 onEvent;
    public final Function0 onTabAction;
    public final Function2 onTabEvent;
    public final Function1 onTabClick;
    public final Function0 onPageAction;
    public final Function0 onPageClose;
    /**
     * Forwarded unchanged. ScreenStateContent reads it and builds toggles on it only for page 0.
     */
    public final s0_2 dialogVisible;

    public ScreenPagerContent(e1.d_2 stateHolder, Function0 onAction, Function1 onUser, Function1 onFeed, Function2 onItemEvent, Function1 onItemShare, Function1 onFeedClick, Function1 onFeedLongClick, Function2 onEvent, Function0 onTabAction, Function2 onTabEvent, Function1 onTabClick, Function0 onPageAction, Function0 onPageClose, s0_2 dialogVisible) {
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onItemEvent = onItemEvent;
        this.onItemShare = onItemShare;
        this.onFeedClick = onFeedClick;
        this.onFeedLongClick = onFeedLongClick;
        this.onEvent = onEvent;
        this.onTabAction = onTabAction;
        this.onTabEvent = onTabEvent;
        this.onTabClick = onTabClick;
        this.onPageAction = onPageAction;
        this.onPageClose = onPageClose;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 pagerScope = (s.h_2) obj;
        int page = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Boxed once so the key is an Integer. For example, page 2 gives key 2, distinct from the
        // keys of pages 0 and 1.
        Integer key = page;
        d1.c_2 content = d1.d_2.c(-1672497705, new ScreenStateContent(page, this.onAction, this.onUser, this.onFeed, this.onItemEvent, this.onItemShare, this.onFeedClick, this.onFeedLongClick, this.onEvent, this.onTabAction, this.onTabEvent, this.onTabClick, this.onPageAction, this.onPageClose, this.dialogVisible), composer);
        // Flags are (changed >> 3) & 14, ORed with 560. Example: changed 48 gives 6, so the call
        // receives 566.
        this.stateHolder.d(key, content, composer, ((changed >> 3) & 14) | 560);
        return Unit.INSTANCE;
    }
}
