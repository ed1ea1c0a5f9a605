package app.feed

/**
 * Arguments are passed by position, so uid, page and lastItem must keep getUserFeedList's
 * order.
 */
internal suspend fun requestUserFeedList(
    repository: FeedRepository,
    uid: String,
    page: Int,
    lastItem: String
) = repository.awaitBody(repository.coolApkApi.getUserFeedList(uid, page, lastItem))
