package app.feed

/**
 * Only feedId goes to getUserSpace, with no page or sort argument.
 */
internal suspend fun requestContentDetail(repository: FeedRepository, feedId: String) =
    repository.awaitBody(repository.coolApkApi.getUserSpace(feedId))
