package app.home.feed;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class SelectTabTask extends app.paging.PageScrollBlock {
    public SelectTabTask(Object pager, int index, ba.e_2 completion) {
        super(pager, index, completion);
    }
}
