package app.feed

/**
 * url, page and lastItem are passed by position and must match fetchPagedFeed's parameter
 * order.
 */
internal class UserFeedRequest(
    private val repository: FeedRepository,
    private val url: String,
    private val page: Int,
    private val lastItem: String?
) : RequestUnit {
    override suspend operator fun invoke() = repository.awaitBody(repository.coolApkApi.fetchPagedFeed(url, page, lastItem))
}
