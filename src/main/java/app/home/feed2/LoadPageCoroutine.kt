package app.home.feed2

import loadstate.LoadingResult
import kotlinx.coroutines.CoroutineScope

class LoadPageCoroutine(private val request: FeedListResponse, private val pageKey: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before collecting, so observers see it even when the flow emits
        // nothing.
        request.state.value = LoadingResult.INSTANCE
        request.repository.loadApkDetail(pageKey)
            .collect(ScrollHookCollector(request))
    }
}
