/*
 * Coroutine body that compares the index read from listState with FeedState.replyIndex and passes
 * either 0 or replyIndex to listState.i.
 */
package feed

import app.core.i0_2
import v0.x0_2
import kotlinx.coroutines.CoroutineScope

// Scrolls back to the top once the list is already at or past the stored position, else to that position.
class ScrollToRepliesCoroutine(private val listState: i0_2, private val feedState: FeedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val firstVisibleIndex = (listState.d.b as x0_2).g()
            // replyIndex stays 0 until a feed detail loads, so until then any non-negative index
            // sends 0.
            val replyIndex = feedState.replyIndex
            // With replyIndex 5, four items send 5, and five or more items send 0.
            val targetIndex = if (firstVisibleIndex > replyIndex - 1) 0 else replyIndex
            listState.i(targetIndex)
        }
}
