package app.feed

/**
 * Arguments are passed by position, so tabId, tabType, page and sortType must keep getUserFeeds'
 * order.
 */
internal suspend fun requestTabFeed(
    repository: FeedRepository,
    tabId: String,
    tabType: String,
    page: Int,
    sortType: String
) = repository.awaitBody(repository.coolApkApi.getUserFeeds(tabId, tabType, page, sortType))
