package app.feed

import com.example.c001apk.compose.logic.model.HomeFeedResponse

internal class PageDataListFetch(
    private val repository: FeedRepository,
    private val catId: String,
    private val tagId: String,
    private val type: String?,
    private val lastId: String?,
    private val page: Int,
) : RequestUnit {
    override suspend operator fun invoke(): HomeFeedResponse {
        // Order differs from the other list fetches: lastId comes before page here.
        return repository.awaitBody(
            repository.pageApi.getPageDataList(catId, tagId, type, lastId, page)
        )
    }
}
