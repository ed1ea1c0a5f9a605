package app.feed

/**
 * Every argument goes to coolApkApiAlt.getFeedReplies by name, so reordering these parameters
 * cannot swap same-typed values.
 */
internal suspend fun requestHomeFeedPage(
    repository: FeedRepository,
    pageUrl: String,
    lastId: String,
    page: Int,
    sortType: String,
    filter: String,
    pageSize: Int,
    keyword: String,
    startTime: Int,
    endTime: Int
) = repository.awaitResponse(
    repository.coolApkApiAlt.getFeedReplies(
        pageUrl = pageUrl,
        lastId = lastId,
        page = page,
        sortType = sortType,
        filter = filter,
        pageSize = pageSize,
        keyword = keyword,
        startTime = startTime,
        endTime = endTime
    )
)
