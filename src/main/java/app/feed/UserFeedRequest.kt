package app.feed

/**
 * userId, page and sortType are passed by position and must match fetchPagedFeed's parameter
 * order.
 */
internal suspend fun requestUserFeed(
    repository: FeedRepository,
    userId: String,
    page: Int,
    sortType: String
) = repository.awaitResponse(repository.coolApkApi.fetchPagedFeed(userId, page, sortType))
