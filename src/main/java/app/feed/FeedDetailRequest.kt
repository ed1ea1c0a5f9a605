package app.feed

/**
 * Device, token, city and coordinates go into header parameters by name, and cn is fixed at -1 for
 * every call.
 */
internal suspend fun requestFeedDetail(
    repository: FeedRepository,
    deviceId: String,
    token: String,
    city: String,
    latitude: String,
    longitude: String,
    keyword: String,
    page: Int,
    sortType: String
) = repository.awaitResponse(
    repository.coolApkApi.searchFeeds(
        deviceCodeHeader = deviceId,
        tokenHeader = token,
        cityHeader = city,
        latitudeHeader = latitude,
        longitudeHeader = longitude,
        keyword = keyword,
        page = page,
        sortType = sortType,
        cn = -1
    )
)
