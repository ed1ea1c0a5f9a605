/*
 * Passes pager, index and completion unchanged to PageScrollBlock and adds nothing else.
 */
package pagescroll;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class PageScrollCoroutine extends app.paging.PageScrollBlock {
    public PageScrollCoroutine(Object pager, int index, Continuation completion) {
        super(pager, index, completion);
    }
}
