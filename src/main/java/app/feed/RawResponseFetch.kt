/*
 * Fetches any url through the raw client and returns its Response in a Result that is always a
 * success; errors while awaiting propagate.
 */
package app.feed

import okhttp3.ResponseBody
import retrofit2.Response

internal class RawResponseFetch(
    private val repository: FeedRepository,
    private val url: String,
) : RequestUnit {
    override suspend operator fun invoke(): Result<Response<ResponseBody>> {
        // The url is forwarded unchanged, and the body stays unparsed for the caller.
        val resp = repository.awaitResponse(repository.rawApi.fetchRawResponse(url))
        return Result.success(resp)
    }
}
