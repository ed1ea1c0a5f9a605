package app.ui2;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class RefreshCoroutine extends app.paging.PageScrollBlock {
    public RefreshCoroutine(Object pager, int index, ba.e_2 completion) {
        super(pager, index, completion);
    }
}
