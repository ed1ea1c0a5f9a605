/*
 * Handles a click on one pager tab. It compares the page j() reports with the tab's index, sets
 * refreshFlag to true when they match, and then launches a scroll coroutine for that index in
 * coroutineScope. PagerTabsContent builds one instance per tab, so pageIndex is the tab's position
 * in its title list. Nothing in this class sets the flag back to false.
 */
package app.home.feed2;

import app.feed.ui.TabScrollCoroutine;

import c0.h0_2;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pagescroll.PageScrollCoroutine;

import v0.s0_2;

/**
 * tab click handler; all kinds share the refresh-flag step and differ only in which coroutine they
 * launch into coroutineScope
 */
public final class PagerTabClickAction implements Function0<Object> {
    /**
     * Chooses the coroutine to launch; PagerTabsContent passes 0 or 3, and any value outside 0 to
     * 3 falls to the default branch.
     */
    public final int kind;
    public final h0_2 pagerState;
    /**
     * Zero-based position of this tab among the titles, compared with j() on every click and
     * passed to the coroutine.
     */
    public final int pageIndex;
    public final CoroutineScope coroutineScope;
    /**
     * Shared with the caller and with every other tab's action; this class only ever writes true
     * into it.
     */
    public final s0_2 refreshFlag;

    public PagerTabClickAction(h0_2 pagerState, int pageIndex, CoroutineScope coroutineScope, s0_2 refreshFlag, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.coroutineScope = coroutineScope;
        this.refreshFlag = refreshFlag;
    }

    /**
     * runs on each tab click; the flag is raised only when the tapped tab is already current, but
     * the coroutine is launched on every click
     */
    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    h0_2 state = this.pagerState;
                    // the current page is read before the launch, so the comparison uses the page
                    // before any scroll the coroutine may cause
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    // re-selecting the current tab flags a refresh
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    // the flag is set before launching, so when the tab was current the coroutine
                    // starts with refresh already requested; kind 0 uses ScrollToPageCoroutine
                    BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageCoroutine(state, index));
                    return Unit.INSTANCE;
                }
            // Kind 1 behaves exactly like kind 0, including launching this package's
            // ScrollToPageCoroutine.
            case 1:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToPageCoroutine(state, index));
                    return Unit.INSTANCE;
                }
            // Same flag step as kind 0, but it launches the ScrollToPageCoroutine from the
            // pagescroll package instead of this package's one.
            case 2:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new pagescroll.ScrollToPageCoroutine(state, index));
                    return Unit.INSTANCE;
                }
            // Kind 3 and the default branch launch through wa.x_2.s instead of BuildersKt.launch.
            // They pass null, 0 and 3 as they stand, plus a coroutine built with a null third
            // argument; kind 3 uses PageScrollCoroutine.
            case 3:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    wa.x_2.s(this.coroutineScope, null, 0, new PageScrollCoroutine(state, index, null), 3);
                    return Unit.INSTANCE;
                }
            // Any other kind, such as 4 or a negative value, uses TabScrollCoroutine with the same
            // call shape as kind 3.
            default:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    wa.x_2.s(this.coroutineScope, null, 0, new TabScrollCoroutine(state, index, null), 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
