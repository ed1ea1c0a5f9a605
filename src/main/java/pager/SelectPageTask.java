/*
 * Passes pager, index and completion unchanged to PageScrollBlock and adds nothing else.
 */
package pager;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class SelectPageTask extends app.paging.PageScrollBlock {
    public SelectPageTask(Object pager, int index, Continuation completion) {
        super(pager, index, completion);
    }
}
