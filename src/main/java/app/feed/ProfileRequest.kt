/*
 * Fetches the profile for uid via coolApkApiAlt and returns the awaited response body.
 */
package app.feed

internal suspend fun requestProfile(
    repository: FeedRepository,
    uid: String
) = repository.awaitBody(repository.coolApkApiAlt.getProfile(uid))
