package pagescroll;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class PageScrollCoroutine extends app.paging.PageScrollBlock {
    public PageScrollCoroutine(Object pager, int index, ba.e_2 completion) {
        super(pager, index, completion);
    }
}
