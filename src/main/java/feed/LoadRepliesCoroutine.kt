/*
 * Coroutine body for one page of a feed's replies. It builds a FeedRepliesRequest from FeedState's
 * id, sortType, page, lastItem and sortMode, turns it into a result flow and collects that flow
 * with a new RepliesCollector. The collector copies FeedState.load when it is created, so it drops
 * results once a newer first-page load begins.
 */
package feed

import app.feed.ApiCaller
import app.feed.FeedRepliesRequest
import kotlinx.coroutines.CoroutineScope

class LoadRepliesCoroutine(private val owner: FeedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val apiCaller = owner.apiCaller
        // firstItem is always null, and discussMode, feedType and blockStatus are fixed here.
        val apiCall = ApiCaller.requestFlow(
            FeedRepliesRequest(
                repository = apiCaller,
                id = owner.id,
                listType = owner.sortType,
                page = owner.page,
                firstItem = null,
                lastItem = owner.lastItem,
                discussMode = 1,
                feedType = "feed",
                blockStatus = 0,
                fromFeedAuthor = owner.sortMode,
            )
        )
        // collect suspends until the flow completes, so this coroutine ends after RepliesCollector
        // sees every emission.
        apiCall.collect(RepliesCollector(owner))
    }
}
