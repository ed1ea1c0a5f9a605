package app.feed

/**
 * Only uid goes to getUserSpace, with no page or sort argument.
 */
internal suspend fun requestUserSpace(repository: FeedRepository, uid: String) =
    repository.awaitBody(repository.coolApkApi.getUserSpace(uid))
