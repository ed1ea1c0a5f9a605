/*
 * Fetches the check count through the repository's api and wraps the awaited body as a successful
 * Result; anything awaitBody throws escapes uncaught.
 */
package app.feed

import com.example.c001apk.compose.logic.model.CheckCountResponse

internal class CheckCountFetch(
    private val repository: FeedRepository,
) : RequestUnit {
    override suspend operator fun invoke(): Result<CheckCountResponse> {
        val body = repository.awaitBody(repository.api.getCheckCount())
        return Result.success(body)
    }
}
