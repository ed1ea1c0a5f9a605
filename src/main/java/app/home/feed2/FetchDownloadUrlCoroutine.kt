/*
 * Runs the repository's download-location lookup for the view model's url, id and versionCode.
 * Every result goes to a DownloadUrlCollector of kind 0, and this suspends until the flow
 * completes.
 */
package app.home.feed2

import kotlinx.coroutines.CoroutineScope

class FetchDownloadUrlCoroutine(private val viewModel: AppPageViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * Collects the page for this view model's url, id and versionCode into a DownloadUrlCollector.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        // id and versionCode are lateinit and throw if they were never set
        viewModel.repository.downloadLocation(viewModel.url, viewModel.id, viewModel.versionCode).collect(
            DownloadUrlCollector(
                0,
                viewModel
            )
        )
    }
}
