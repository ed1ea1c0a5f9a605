// Stand-in for PagerState (obfuscated c0.h0_2 = app.pager.PagerModel): j() currentPage, g(page) / static g(state, page) scrollToPage, pageCount from a function.
package c0;

public class h0_2 extends pager.PageState implements app.pager.PagerModel {
    public int page;
    public float offsetFraction;
    public final Object pageCount;

    public h0_2(int page, float offsetFraction, Object pageCount) { this.page = page; this.offsetFraction = offsetFraction; this.pageCount = pageCount; }

    public int j() { return page; }

    public int getPageCount() { return pageCount == null ? 0 : ((Number) ((kotlin.jvm.functions.Function0) pageCount).invoke()).intValue(); }

    /**
     * There is no clamping to the page count here, unlike Compose's scrollToPage, which clamps the
     * page.
     */
    public Object g(int page) { this.page = page; offsetFraction = 0; return kotlin.Unit.INSTANCE; }

    public static Object g(h0_2 state, int page) { return state.g(page); }
}
