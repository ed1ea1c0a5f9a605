package app.feed.ui;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class TabScrollCoroutine extends app.paging.PageScrollBlock {
    public TabScrollCoroutine(Object pager, int index, ba.e_2 completion) {
        super(pager, index, completion);
    }
}
