package app.ui2

import c0.h0_2

private suspend fun refreshCoroutine(source: h0_2, count: Int) {
        // count is passed through unchanged, and this coroutine finishes only when g returns.
        source.g(count)
    }
