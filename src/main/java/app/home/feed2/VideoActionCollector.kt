package app.home.feed2

import kotlinx.coroutines.flow.FlowCollector
import loadstate.ErrorResult
import loadstate.SuccessResult

class VideoActionCollector(private val kind: Int, private val request: FeedListResponse) : FlowCollector<Result<Any?>> {
    override suspend fun emit(value: Result<Any?>) {
        request.state.value = value.fold({ SuccessResult(it) }, { ErrorResult(it.message ?: "FAILED") })
    }
}
