/*
 * Runs the login check on the main client and wraps its Response in a successful Result; errors
 * while awaiting propagate instead of becoming a failure.
 */
package app.feed

import com.example.c001apk.compose.logic.model.CheckResponse
import retrofit2.Response

internal class LoginCheckFetch(
    private val repository: FeedRepository,
) : RequestUnit {
    /**
     * Keeps the whole Response so callers can read status and headers.
     */
    override suspend operator fun invoke(): Result<Response<CheckResponse>> {
        val resp = repository.awaitResponse(repository.api.checkLoginInfo())
        return Result.success(resp)
    }
}
