/*
 * Requests login info through the raw client with the fixed argument "mobile" and wraps the
 * unparsed Response in a Result for the caller.
 */
package app.feed

import okhttp3.ResponseBody
import retrofit2.Response

internal class LoginInfoFetch(
    private val repository: FeedRepository,
) : RequestUnit {
    /**
     * The result is always a success; any exception thrown while awaiting reaches the caller.
     */
    override suspend operator fun invoke(): Result<Response<ResponseBody>> {
        val resp = repository.awaitResponse(repository.rawApi.getLoginInfo("mobile"))
        return Result.success(resp)
    }
}
