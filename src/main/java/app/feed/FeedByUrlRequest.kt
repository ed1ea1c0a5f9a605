package app.feed

/**
 * url goes unchanged to fetchFeedByUrl and is the only input.
 */
internal suspend fun requestFeedByUrl(repository: FeedRepository, url: String) =
    repository.awaitBody(repository.coolApkApi.fetchFeedByUrl(url))
