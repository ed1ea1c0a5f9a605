package feed

import app.feed.ApiCaller
import app.feed.HomeFeedPageRequest

private suspend fun loadDetailCoroutine(owner: FeedState) {
        val apiCaller = owner.apiCaller
        // page is always 0, and session and trackingParam are always null here.
        val apiCall = ApiCaller.requestFlow(
            HomeFeedPageRequest(
                api = apiCaller,
                threadId = owner.id,
                nodeId = owner.nodeId,
                token = owner.token,
                session = null,
                targetForFilter = owner.targetForFilter,
                backfill = owner.backfill,
                isBackward = owner.isBackward,
                page = 0,
                cursor = owner.cursor,
                trackingParam = null,
            )
        )
        // collect suspends until the flow completes, so this coroutine ends after DetailCollector
        // sees every emission.
        apiCall.collect(DetailCollector(owner))
    }
