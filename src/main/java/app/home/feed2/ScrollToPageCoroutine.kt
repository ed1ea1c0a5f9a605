/*
 * Launched by PagerTabClickAction kinds 0 and 1, with the tab's index captured when the click
 * happened.
 */
package app.home.feed2

import c0.h0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that forwards the stored pager state and page index to h0_2.g.
 */
class ScrollToPageCoroutine(private val pagerState: h0_2, private val pageIndex: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pagerState.g(pageIndex)
    }
}
