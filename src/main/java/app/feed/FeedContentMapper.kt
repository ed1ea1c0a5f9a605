package app.feed

import com.example.c001apk.compose.logic.model.FeedContentResponse
import kotlinx.coroutines.flow.FlowCollector
import loadstate.ErrorResult
import loadstate.ResultState
import loadstate.SuccessResult

class FeedContentMapper(private val block: suspend () -> Any?) {
    suspend fun emitState(collector: FlowCollector<ResultState>) {
        val state: ResultState = try {
            // A result of another type throws ClassCastException, which is caught below and
            // reported as an ErrorResult.
            val response = block() as FeedContentResponse
            when {
                // A non-empty b() takes priority even when a() is also set.
                !response.b().isNullOrEmpty() -> ErrorResult(response.b()!!)
                response.a() != null -> SuccessResult(response.a()!!)
                else -> ErrorResult("FAILED")
            }
        } catch (e: Exception) {
            ErrorResult(e.message ?: "unknown error")
        }
        collector.emit(state)
    }
}
