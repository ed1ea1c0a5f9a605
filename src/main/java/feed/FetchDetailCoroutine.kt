/*
 * Builds a fetch of the detail endpoint for the owner's feed id using the owner's API caller, then
 * collects the result into a sink bound to the same owner.
 */
package feed

import app.feed.ApiCaller
import app.feed.FeedContentFetch
import kotlinx.coroutines.CoroutineScope

/**
 * Implementing the suspend function type lets an instance be passed wherever a suspending block
 * taking a CoroutineScope is expected.
 */
class FetchDetailCoroutine(private val owner: FeedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = owner.apiCaller
        val feedId = owner.id
        val apiCall = ApiCaller.fetchFlow(
            FeedContentFetch(
                api,
                "/v6/feed/detail?id=$feedId",
            )
        )
        apiCall.collect(DetailCollectorSink(owner))
    }
}
