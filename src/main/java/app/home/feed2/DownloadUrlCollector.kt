/*
 * Writes each result from the download lookup into downloadUrl, so a failed result stores null
 * over any earlier address.
 */
package app.home.feed2

import kotlinx.coroutines.flow.FlowCollector

/** Kind 0: the download address (the Location of the download answer, or null). */
class DownloadUrlCollector(private val kind: Int, private val viewModel: AppPageViewModel) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        viewModel.downloadUrl.value = value.getOrNull()
    }
}
