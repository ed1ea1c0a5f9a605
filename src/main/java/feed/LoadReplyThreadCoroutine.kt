/*
 * Coroutine body for one page of a single reply's thread. It requests the replies of replyId at
 * FeedState's page and lastItem and collects the results with a ReplyThreadCollector, which treats
 * them the way RepliesCollector treats feed replies.
 */
package feed

import app.feed.ApiCaller
import app.feed.ReplyListRequest
import kotlinx.coroutines.CoroutineScope

class LoadReplyThreadCoroutine(private val owner: FeedState) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val api = owner.apiCaller
        // The reply list is keyed by replyId, not by id.
        val apiCall = ApiCaller.requestFlow(
            ReplyListRequest(
                repository = api,
                id = owner.replyId,
                page = owner.page,
                lastItem = owner.lastItem,
            )
        )
        // collect returns only once the flow completes.
        apiCall.collect(ReplyThreadCollector(owner))
    }
}
