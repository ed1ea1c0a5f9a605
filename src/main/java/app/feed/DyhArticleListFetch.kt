/*
 * Fetches one page of Dyh articles. It does not implement RequestUnit, so the ApiCaller flow
 * builders cannot take it, and callers must invoke it themselves.
 */
package app.feed

import com.example.c001apk.compose.logic.model.HomeFeedResponse

internal class DyhArticleListFetch(
    private val repository: FeedRepository,
    private val dyhId: String,
    private val type: String,
    private val page: Int,
    private val lastId: String,
) {
    suspend operator fun invoke(): HomeFeedResponse {
        // Same parameter order as PictureListFetch, but calls getDyhArticleList; exceptions reach
        // the caller.
        return repository.awaitBody(
            repository.api.getDyhArticleList(dyhId, type, page, lastId)
        )
    }
}
