/*
 * Publishes the loading state, then collects the repository's detail flow for pageKey into an
 * AppDetailCollector bound to the same view model, suspending until that flow completes.
 */
package app.home.feed2

import loadstate.LoadingResult
import kotlinx.coroutines.CoroutineScope

class LoadAppDetailCoroutine(private val viewModel: AppPageViewModel, private val pageKey: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Loading is published before collecting, so observers see it even when the flow emits
        // nothing.
        viewModel.state.value = LoadingResult.INSTANCE
        viewModel.repository.loadApkDetail(pageKey)
            .collect(AppDetailCollector(viewModel))
    }
}
