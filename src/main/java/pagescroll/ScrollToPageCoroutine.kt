package poll

import c0.h0_2
import kotlinx.coroutines.CoroutineScope

class PollCoroutine(private val source: h0_2, private val count: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // count is passed through unchanged, and this coroutine finishes only when g returns.
        source.g(count)
    }
}
