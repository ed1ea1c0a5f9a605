package app.login;

import kotlin.Unit;
import v0.s0_2;

/**
 * Pager page callback: wraps a ScreenStateContent for the given page and hands it to stateHolder.
 */
public final class ScreenPagerContent implements ka.g_2 {
    public final e1.d_2 stateHolder;
    public final ka.a_2 onAction;
    public final ka.c_2 onItemClick;
    public final ka.c_2 onUserClick;
    public final ka.e_2 onItemEvent;
    public final ka.c_2 onItemShare;
    public final ka.c_2 onFeedClick;
    public final ka.c_2 onFeedLongClick;
    public final ka.e_2 onEvent;
    public final ka.a_2 onTabAction;
    public final ka.e_2 onTabEvent;
    public final ka.c_2 onTabClick;
    public final ka.a_2 onPageAction;
    public final ka.a_2 onPageClose;
    public final s0_2 dialogVisible;

    public ScreenPagerContent(e1.d_2 stateHolder, ka.a_2 onAction, ka.c_2 onItemClick, ka.c_2 onUserClick, ka.e_2 onItemEvent, ka.c_2 onItemShare, ka.c_2 onFeedClick, ka.c_2 onFeedLongClick, ka.e_2 onEvent, ka.a_2 onTabAction, ka.e_2 onTabEvent, ka.c_2 onTabClick, ka.a_2 onPageAction, ka.a_2 onPageClose, s0_2 dialogVisible) {
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.onItemClick = onItemClick;
        this.onUserClick = onUserClick;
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
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        s.h_2 pagerScope = (s.h_2) obj;
        int page = ((Number) obj2).intValue();
        v0.o_2 composer = (v0.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        // The page number, boxed, is the key, so each page index maps to its own entry in
        // stateHolder.
        Integer key = page;
        d1.c_2 content = d1.d_2.c(-1672497705, new ScreenStateContent(page, this.onAction, this.onItemClick, this.onUserClick, this.onItemEvent, this.onItemShare, this.onFeedClick, this.onFeedLongClick, this.onEvent, this.onTabAction, this.onTabEvent, this.onTabClick, this.onPageAction, this.onPageClose, this.dialogVisible), composer);
        // Bits 16, 32 and 64 of changed move down to 2, 4 and 8, and 560 is added. For example,
        // changed = 80 gives 80 >> 3 = 10, 10 & 14 = 10, and 10 | 560 = 570.
        this.stateHolder.d(key, content, composer, ((changed >> 3) & 14) | 560);
        return Unit.INSTANCE;
    }
}
