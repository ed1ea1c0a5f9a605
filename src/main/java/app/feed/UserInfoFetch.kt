package app.feed

import okhttp3.ResponseBody
import retrofit2.Response

internal class UserInfoFetch(
    private val repository: FeedRepository,
    private val name: String,
) : RequestUnit {
    override suspend operator fun invoke(): Result<Response<ResponseBody>> {
        // The name is forwarded unchanged, and the body stays unparsed for the caller.
        val resp = repository.awaitResponse(repository.rawApi.fetchRawResponse(name))
        return Result.success(resp)
    }
}
