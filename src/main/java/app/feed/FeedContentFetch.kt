/*
 * Fetches one feed's content by feedId through the repository's api and returns the awaited body
 * without a Result wrapper.
 */
package app.feed

import com.example.c001apk.compose.logic.model.FeedContentResponse

internal class FeedContentFetch(
    private val repository: FeedRepository,
    private val feedId: String,
) : RequestUnit {
    override suspend operator fun invoke(): FeedContentResponse {
        return repository.awaitBody(repository.api.fetchFeedContent(feedId))
    }
}
