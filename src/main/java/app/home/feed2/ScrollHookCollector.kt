package app.home.feed2

import com.example.c001apk.compose.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.FlowCollector
import loadstate.SuccessResult

/** Writes the app detail's load state; a loaded detail gives the id and versionCode its download asks for. */
class ScrollHookCollector(private val request: FeedListResponse) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val app = (value as? SuccessResult)?.response as? HomeFeedResponse.Data
        if (app != null) {
            request.id = app.id
            request.title = app.title ?: ""
            request.versionCode = app.versionCode
        }
        request.state.value = value
    }
}
