package feed

import app.core.i0_2
import v0.x0_2
import kotlinx.coroutines.CoroutineScope

// Scrolls back to the top once the list is already at or past the stored position, else to that position.
class ClampAndSendCoroutine(private val store: i0_2, private val state: FeedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
            val currentSize = (store.d.b as x0_2).g()
            val lastIndex = state.replyIndex
            // With replyIndex 5, four items send 5, and five or more items send 0.
            val replyIndex = if (currentSize > lastIndex - 1) 0 else lastIndex
            store.i(replyIndex)
        }
}
