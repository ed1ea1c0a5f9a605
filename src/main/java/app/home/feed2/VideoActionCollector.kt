package app.home.feed2

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: the download address (the Location of the download answer, or null). */
class VideoActionCollector(private val kind: Int, private val request: FeedListResponse) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        request.downloadUrl.value = value.getOrNull()
    }
}
