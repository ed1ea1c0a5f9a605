/*
 * Fetches one page of a feed's replies through the alternate API client and returns the parsed
 * body from awaitBody.
 */
package app.feed

/**
 * Every argument goes to coolApkApiAlt.getFeedReplies by position, so these parameters keep its
 * order.
 */
internal class FeedRepliesRequest(
    private val repository: FeedRepository,
    private val id: String,
    private val listType: String,
    private val page: Int,
    private val firstItem: String?,
    private val lastItem: String?,
    private val discussMode: Int,
    private val feedType: String,
    private val blockStatus: Int,
    private val fromFeedAuthor: Int
) : RequestUnit {
    /**
     * firstItem and lastItem may be null and go through as null; page and the int flags are sent
     * without checks.
     */
    override suspend operator fun invoke() = repository.awaitBody(
        repository.coolApkApiAlt.getFeedReplies(
            id,
            listType,
            page,
            firstItem,
            lastItem,
            discussMode,
            feedType,
            blockStatus,
            fromFeedAuthor
        )
    )
}
