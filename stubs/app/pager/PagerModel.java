// Stand-in alias for PagerState (= c0.h0_2): currentPage().
package app.pager;

public interface PagerModel {
    default int currentPage() { return ((c0.h0_2) this).j(); }
}
