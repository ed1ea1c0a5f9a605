package app.feed

/**
 * The sixth getMainIndex argument is fixed here, so callers cannot set it.
 */
internal suspend fun requestMainIndex(
    repository: FeedRepository,
    page: Int,
    firstLaunch: Int,
    installTime: String,
    firstItem: String,
    lastItem: String
) = repository.awaitBody(
    repository.coolApkApiAlt.getMainIndex(page, firstLaunch, installTime, firstItem, lastItem, "")
)
