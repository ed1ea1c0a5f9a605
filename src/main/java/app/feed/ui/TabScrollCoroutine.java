/*
 * Passes pager, index and completion unchanged to PageScrollBlock and adds nothing of its own.
 */
package app.feed.ui;

import kotlin.coroutines.Continuation;

/** Scrolls the pager to the page (see app.paging.PageScrollBlock). */
public final class TabScrollCoroutine extends app.paging.PageScrollBlock {
    public TabScrollCoroutine(Object pager, int index, Continuation completion) {
        super(pager, index, completion);
    }
}
