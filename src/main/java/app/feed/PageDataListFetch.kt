/*
 * Loads one page of a page data list through the page client and returns the parsed
 * HomeFeedResponse; subTitle and lastItem may be null and pass through unchanged.
 */
package app.feed

import com.example.c001apk.compose.logic.model.HomeFeedResponse

internal class PageDataListFetch(
    private val repository: FeedRepository,
    private val url: String,
    private val title: String,
    private val subTitle: String?,
    private val lastItem: String?,
    private val page: Int,
) : RequestUnit {
    override suspend operator fun invoke(): HomeFeedResponse {
        // Order differs from the other list fetches: lastItem comes before page here.
        return repository.awaitBody(
            repository.pageApi.getPageDataList(url, title, subTitle, lastItem, page)
        )
    }
}
