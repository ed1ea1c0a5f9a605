/*
 * Passes the pager, the target index and the coroutine completion straight to PageScrollBlock and
 * adds nothing of its own.
 */
package app.home.feed;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class SelectTabTask extends app.paging.PageScrollBlock {
    public SelectTabTask(Object pager, int index, Continuation completion) {
        super(pager, index, completion);
    }
}
