package app.home.feed2

import kotlinx.coroutines.CoroutineScope

class FetchPageCoroutine(private val request: FeedListResponse) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects the page for this request's url, id and versionCode into a VideoActionCollector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // id and versionCode are lateinit and throw if they were never set
        request.repository.downloadLocation(request.url, request.id, request.versionCode).collect(
            VideoActionCollector(
                0,
                request
            )
        )
    }
}
