package app.feed

/**
 * feedId, page and sortType are passed by position and must match getReplyList's declared order.
 */
internal suspend fun requestReplyList(
    repository: FeedRepository,
    feedId: String,
    page: Int,
    sortType: String
) = repository.awaitResponse(repository.coolApkApi.getReplyList(feedId, page, sortType))
