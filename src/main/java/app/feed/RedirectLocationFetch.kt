/*
 * Awaits the raw download response for the given package, aid and versionCode and returns its
 * Location header as a successful Result.
 */
package app.feed

internal class RedirectLocationFetch(
    private val repository: FeedRepository,
    private val packageName: String,
    private val aid: String,
    private val versionCode: String,
) : RequestUnit {
    override suspend operator fun invoke(): Result<String?> {
        val resp = repository.awaitResponse(
            repository.downloadApi.downloadApk(packageName, aid, versionCode)
        )
        // Null when the header is absent, still wrapped as success.
        val location = resp.headers()["Location"]
        return Result.success(location)
    }
}
