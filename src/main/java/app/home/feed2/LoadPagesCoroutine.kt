package app.home.feed2

import kotlinx.coroutines.CoroutineScope

class LoadPagesCoroutine(private val request: FeedListResponse) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each emission for request.url goes to a FeedChunksCollector bound to this request.
        request.repository.loadPages(request.url)
            .collect(FeedChunksCollector(request))
    }
}
