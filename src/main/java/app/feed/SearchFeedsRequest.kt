/*
 * Runs one page of a search through the main client and returns the parsed body from awaitBody.
 */
package app.feed

/**
 * The values go to searchFeeds by position, and showAnonymous is fixed at -1 for every call.
 */
internal class SearchFeedsRequest(
    private val repository: FeedRepository,
    private val type: String?,
    private val feedType: String?,
    private val sort: String?,
    private val searchValue: String?,
    private val pageType: String?,
    private val pageParam: String?,
    private val page: Int,
    private val lastItem: String?
) : RequestUnit {
    /**
     * Every string filter may be null and is sent as given; among the values, only page must be
     * non-null.
     */
    override suspend operator fun invoke() = repository.awaitBody(
        repository.coolApkApi.searchFeeds(
            type,
            feedType,
            sort,
            searchValue,
            pageType,
            pageParam,
            page,
            lastItem,
            -1
        )
    )
}
