/*
 * A suspend function over CoroutineScope that ignores its scope and calls g on the captured pager
 * state with the captured page.
 */
package pagescroll

import c0.h0_2
import kotlinx.coroutines.CoroutineScope

class ScrollToPageCoroutine(private val pagerState: h0_2, private val page: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // page is passed through unchanged, and this coroutine finishes only when g returns.
        pagerState.g(page)
    }
}
