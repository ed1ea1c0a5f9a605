package app.feed

/**
 * The sixth getMainIndex argument is fixed here, so callers cannot set it.
 */
internal suspend fun requestCategoryFeed(
    repository: FeedRepository,
    categoryId: Int,
    page: Int,
    keyword: String,
    sortType: String,
    timeRange: String
) = repository.awaitBody(
    repository.coolApkApiAlt.getMainIndex(categoryId, page, keyword, sortType, timeRange, "")
)
