/*
 * Sends a login request with the queries map through the raw client and hands back the unparsed
 * body inside its Response.
 */
package app.feed

import okhttp3.ResponseBody
import retrofit2.Response

internal class LoginFormRequest(
    private val repository: FeedRepository,
    private val queries: HashMap<String, String>,
) : RequestUnit {
    override suspend operator fun invoke(): Result<Response<ResponseBody>> {
        // The result is always a success; exceptions are not caught. The queries map is sent as
        // given.
        val resp = repository.awaitResponse(repository.rawApi.loginByCoolApk(queries))
        return Result.success(resp)
    }
}
