/*
 * Request unit that fetches the apk detail for an id, passing 1 as the second argument, and awaits
 * the parsed body.
 */
package app.feed

import com.example.c001apk.compose.logic.model.FeedContentResponse

internal class ApkDetailFetch(
    private val repository: FeedRepository,
    private val id: String,
) : RequestUnit {
    override suspend operator fun invoke(): FeedContentResponse {
        // Returns the parsed body unwrapped; errors propagate to the caller.
        return repository.awaitBody(repository.api.getApkDetail(id, 1))
    }
}
