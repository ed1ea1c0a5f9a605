// Stand-in for foundation PagerState under a readable name (pager.PageState; c0.h0_2 is the working class and extends it): readable members hand on to j() currentPage, getPageCount(), g(page) scrollToPage.
package pager;

public abstract class PageState implements gestures.ScrollableSpec {
    public final PageState scrollPosition = this;
    public final v0.a1_2 layoutResultState = new v0.a1_2(null, null);
    public final PageMetrics layoutInfo = new PageMetrics();

    public abstract int j();

    public abstract int getPageCount();

    public abstract Object g(int page);

    public int getCurrentPage() { return j(); }

    public int getPageSize() { return layoutInfo.pageSize; }

    /**
     * Always 0; Compose's currentPageOffsetFraction follows the scroll away from the current page.
     */
    public float getOffsetFraction() { return 0f; }

    public PageMetrics getLayoutInfo() { return layoutInfo; }

    public static Object scrollToPage(PageState state, int index, Object continuation) { return state.g(index); }
}
