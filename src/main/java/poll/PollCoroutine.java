package poll;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class PollCoroutine extends app.paging.PageScrollBlock {
    public PollCoroutine(Object pager, int index, ba.e_2 completion) {
        super(pager, index, completion);
    }
}
