package app.feed

/**
 * There is no paging: only feedId, type and sortType reach fetchTaggedFeeds.
 */
internal suspend fun requestFeedContent(
    repository: FeedRepository,
    feedId: String,
    type: String,
    sortType: String
) = repository.awaitBody(repository.coolApkApiAlt.fetchTaggedFeeds(feedId, type, sortType))
