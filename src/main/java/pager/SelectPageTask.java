package pager;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class SelectPageTask extends app.paging.PageScrollBlock {
    public SelectPageTask(Object pager, int index, ba.e_2 completion) {
        super(pager, index, completion);
    }
}
