package app.feed

/**
 * Arguments are passed by position, so feedId, page and sortType must keep getUserFeedList's
 * order.
 */
internal suspend fun requestCommentList(
    repository: FeedRepository,
    feedId: String,
    page: Int,
    sortType: String
) = repository.awaitBody(repository.coolApkApi.getUserFeedList(feedId, page, sortType))
