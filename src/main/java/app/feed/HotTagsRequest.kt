package app.feed

/**
 * Uses awaitResult instead of awaitResponse, so the return type differs from its siblings.
 */
internal suspend fun requestHotTags(repository: FeedRepository) =
    repository.awaitResult(repository.hotTagsApi.getHotTags())
