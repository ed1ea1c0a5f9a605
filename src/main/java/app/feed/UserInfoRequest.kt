package app.feed

/**
 * uid goes unchanged to fetchFeedByUrl and is the only input.
 */
internal suspend fun requestUserInfo(repository: FeedRepository, uid: String) =
    repository.awaitBody(repository.coolApkApi.fetchFeedByUrl(uid))
