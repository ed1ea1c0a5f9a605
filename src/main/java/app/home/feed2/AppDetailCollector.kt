/*
 * Receives each app detail load result and mirrors it into the view model. A SuccessResult
 * carrying HomeFeedResponse.Data also fills id, title (empty when null) and versionCode.
 */
package app.home.feed2

import com.example.c001apk.compose.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.FlowCollector
import loadstate.SuccessResult

/** Writes the app detail's load state; a loaded detail gives the id and versionCode its download asks for. */
class AppDetailCollector(private val viewModel: AppPageViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val app = (value as? SuccessResult)?.response as? HomeFeedResponse.Data
        if (app != null) {
            viewModel.id = app.id
            viewModel.title = app.title ?: ""
            viewModel.versionCode = app.versionCode
        }
        // state is written last, after the fields, so anything reacting to a success already sees
        // id and versionCode. Non-success values are written too.
        viewModel.state.value = value
    }
}
