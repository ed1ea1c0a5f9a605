package app.feed

import kotlin.coroutines.Continuation

/** Search page: the values go to searchFeeds by position. */
class FeedDetailRequest(
    private val repository: FeedRepository, private val type: String?, private val feedType: String?, private val sort: String?,
    private val searchValue: String?, private val pageType: String?, private val pageParam: String?, private val page: Int, private val lastItem: String?,
) {
    constructor(repository: FeedRepository, type: String?, feedType: String?, sort: String?, searchValue: String?, pageType: String?,
                pageParam: String?, page: Int, lastItem: String?, unused: Continuation<*>?) :
            this(repository, type, feedType, sort, searchValue, pageType, pageParam, page, lastItem)

    suspend operator fun invoke() =
        repository.awaitBody(repository.coolApkApi.searchFeeds(type, feedType, sort, searchValue, pageType, pageParam, page, lastItem, -1))
}

/** A paged list under a given url. */
class UserFeedRequest(private val repository: FeedRepository, private val url: String, private val page: Int, private val lastItem: String?) {
    constructor(repository: FeedRepository, url: String, page: Int, lastItem: String?, unused: Continuation<*>?) : this(repository, url, page, lastItem)

    suspend operator fun invoke() = repository.awaitBody(repository.coolApkApi.fetchPagedFeed(url, page, lastItem))
}

/** The reply list of a feed, with its filters; the caller's names map to getFeedReplies' parameters. */
class HomeFeedPageRequest(
    private val api: FeedRepository, private val threadId: Any?, private val nodeId: Any? = null, private val token: Any? = null,
    private val session: Any? = null, private val targetForFilter: Any? = null, private val backfill: Any? = null,
    private val isBackward: Any? = null, private val page: Int = 1, private val cursor: Any? = null, private val trackingParam: Any? = null,
) {
    suspend operator fun invoke() = api.awaitBody(
        api.coolApkApiAlt.getFeedReplies(threadId.toString(), nodeId?.toString() ?: "lastupdate_desc", page, token?.toString(),
            cursor?.toString(), asInt(targetForFilter, 1), backfill?.toString() ?: "feed", asInt(isBackward, 0), 0)
    )
}

/** The replies of one reply. */
class ReplyListRequest(
    private val api: FeedRepository, private val threadId: Any?, private val hotreplyid: Any? = null,
    private val nextContinueRef: Any? = null, private val session: Any? = null,
) {
    suspend operator fun invoke() = api.awaitBody(api.coolApkApi.getReplyList(threadId.toString(), asInt(hotreplyid, 1), nextContinueRef?.toString()))
}

/** The login page (its HTML carries the request hash). */
class HotTagsRequest(private val repository: FeedRepository) {
    constructor(repository: FeedRepository, unused: Continuation<*>?) : this(repository)

    suspend operator fun invoke() = Result.success(repository.awaitResponse(repository.hotTagsApi.getLoginPage()))
}

internal fun asInt(v: Any?, default: Int) = when (v) {
    is Number -> v.toInt()
    is Boolean -> if (v) 1 else 0
    is String -> v.toIntOrNull() ?: default
    else -> default
}
