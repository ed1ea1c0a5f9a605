/*
 * Fetches the login page through the account client; thrown errors propagate, and otherwise its
 * Response comes back as a success.
 */
package app.feed

import okhttp3.ResponseBody
import retrofit2.Response

internal class LoginPageRequest(
    private val repository: FeedRepository,
) : RequestUnit {
    override suspend operator fun invoke(): Result<Response<ResponseBody>> =
        Result.success(repository.awaitResponse(repository.accountApi.getLoginPage()))
}
