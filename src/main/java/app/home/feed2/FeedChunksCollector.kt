package app.home.feed2

import kotlinx.coroutines.flow.FlowCollector

class FeedChunksCollector(private val request: FeedListResponse) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        request.state.value = value
    }
}
