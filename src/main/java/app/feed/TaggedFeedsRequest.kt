package app.feed

/**
 * There is no paging: only url, tag and id reach fetchTaggedFeeds.
 */
internal suspend fun requestTaggedFeeds(
    repository: FeedRepository,
    url: String,
    tag: String,
    id: String
) = repository.awaitBody(repository.coolApkApiAlt.fetchTaggedFeeds(url, tag, id))
