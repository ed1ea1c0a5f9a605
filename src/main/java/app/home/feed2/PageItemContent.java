package app.home.feed2;

import app.feed.ui.TabScrollCoroutine;
import app.ui2.RefreshCoroutine;

import c0.h0_2;

import pagescroll.PageScrollCoroutine;
import pagescroll.ScrollToPageCoroutine;

import v0.s0_2;

/**
 * tab click handler; all kinds share the refresh-flag step and differ only in which coroutine they
 * launch into viewModelState
 */
public final class PageItemContent implements ka.a_2 {
    public final int kind;
    public final h0_2 pagerState;
    public final int pageIndex;
    public final wa.v_2 viewModelState;
    public final s0_2 refreshFlag;

    public PageItemContent(h0_2 pagerState, int pageIndex, wa.v_2 viewModelState, s0_2 refreshFlag, int kind) {
        this.kind = kind;
        this.pagerState = pagerState;
        this.pageIndex = pageIndex;
        this.viewModelState = viewModelState;
        this.refreshFlag = refreshFlag;
    }

    /**
     * runs on each tab click; the flag is raised only when the tapped tab is already current, but
     * the coroutine is launched on every click
     */
    @Override // ka.a_2
    public final Object c() {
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
                    // starts with refresh already requested; kind 0 uses RefreshPagesCoroutine
                    wa.x_2.s(this.viewModelState, null, 0, new RefreshPagesCoroutine(state, index), 3);
                    return x9.k_2.a;
                }
            case 1:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    wa.x_2.s(this.viewModelState, null, 0, new RefreshCoroutine(state, index), 3);
                    return x9.k_2.a;
                }
            case 2:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    wa.x_2.s(this.viewModelState, null, 0, new ScrollToPageCoroutine(state, index), 3);
                    return x9.k_2.a;
                }
            case 3:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    wa.x_2.s(this.viewModelState, null, 0, new PageScrollCoroutine(state, index, null), 3);
                    return x9.k_2.a;
                }
            default:
                {
                    h0_2 state = this.pagerState;
                    int currentPage = state.j();
                    int index = this.pageIndex;
                    if (currentPage == index) {
                        this.refreshFlag.setValue(Boolean.TRUE);
                    }
                    wa.x_2.s(this.viewModelState, null, 0, new TabScrollCoroutine(state, index, null), 3);
                    return x9.k_2.a;
                }
        }
    }
}
