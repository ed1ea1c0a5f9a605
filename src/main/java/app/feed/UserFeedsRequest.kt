package app.feed

/**
 * Arguments are passed by position, so url, uid, page and lastItem must keep getUserFeeds'
 * order.
 */
internal suspend fun requestUserFeeds(
    repository: FeedRepository,
    url: String,
    uid: String,
    page: Int,
    lastItem: String
) = repository.awaitBody(repository.coolApkApi.getUserFeeds(url, uid, page, lastItem))
