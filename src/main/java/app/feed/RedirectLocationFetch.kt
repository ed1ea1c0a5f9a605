package app.feed

internal class RedirectLocationFetch(
    private val repository: FeedRepository,
    private val seriesId: String,
    private val pageType: String,
    private val extra: String,
) : RequestUnit {
    override suspend operator fun invoke(): Result<String?> {
        val resp = repository.awaitResponse(
            repository.downloadApi.downloadApk(seriesId, pageType, extra)
        )
        // The header lookup ignores case and returns null when there is no Location header.
        val location = resp.headers()["Location"]
        return Result.success(location)
    }
}
