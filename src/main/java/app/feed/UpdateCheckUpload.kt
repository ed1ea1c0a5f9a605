/*
 * Uploads content as a single multipart form field named pkgs to the update-check call and returns
 * the parsed HomeFeedResponse.
 */
package app.feed

import com.example.c001apk.compose.logic.model.HomeFeedResponse
import okhttp3.Headers
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

internal class UpdateCheckUpload(
    private val content: String,
    private val repository: FeedRepository,
) : RequestUnit {
    override suspend operator fun invoke(): HomeFeedResponse {
        // Null media type, so the part is sent without a Content-Type header.
        val body = content.toRequestBody(null)
        // addUnsafeNonAscii skips OkHttp's check for non-ASCII header values; the value here is a
        // fixed ASCII string.
        val partHeaders = Headers.Builder()
            .addUnsafeNonAscii(
                "Content-Disposition",
                "form-data; name=\"pkgs\"",
            )
            .build()
        // Part.create rejects headers that contain Content-Type or Content-Length, so only the
        // disposition is set.
        val part = MultipartBody.Part.create(partHeaders, body)
        // Errors from awaitBody reach the caller unchanged.
        return repository.awaitBody(repository.api.checkForUpdate(part))
    }
}
