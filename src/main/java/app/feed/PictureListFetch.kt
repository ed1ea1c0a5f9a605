/*
 * Loads one page of a picture list through the main client and returns the parsed
 * HomeFeedResponse; a null lastId is passed on as null.
 */
package app.feed

import com.example.c001apk.compose.logic.model.HomeFeedResponse

internal class PictureListFetch(
    private val repository: FeedRepository,
    private val tag: String,
    private val type: String,
    private val page: Int,
    private val lastId: String?,
) : RequestUnit {
    override suspend operator fun invoke(): HomeFeedResponse {
        // Arguments go to getPictureList as tag, type, page, lastId; exceptions propagate.
        return repository.awaitBody(
            repository.api.getPictureList(tag, type, page, lastId)
        )
    }
}
