package app.feed

/**
 * id, page and lastItem are passed by position and must match getReplyList's declared order.
 */
internal class ReplyListRequest(
    private val repository: FeedRepository,
    private val id: String,
    private val page: Int,
    private val lastItem: String?
) : RequestUnit {
    override suspend operator fun invoke() = repository.awaitBody(repository.coolApkApi.getReplyList(id, page, lastItem))
}
