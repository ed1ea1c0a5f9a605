/*
 * Runs a supplied block, casts its value to FeedContentResponse and maps it to one ResultState,
 * which is emitted to the collector.
 */
package app.feed

import com.example.c001apk.compose.logic.model.FeedContentResponse
import kotlinx.coroutines.flow.FlowCollector
import loadstate.ErrorResult
import loadstate.ResultState
import loadstate.SuccessResult

class FeedContentMapper(private val block: suspend () -> Any?) {
    suspend fun emitState(collector: FlowCollector<ResultState>) {
        val state: ResultState = try {
            // A null or differently typed value throws here, so the catch yields an ErrorResult.
            val response = block() as FeedContentResponse
            when {
                // A non-empty message takes priority even when data is also set.
                !response.message.isNullOrEmpty() -> ErrorResult(response.message!!)
                response.data != null -> SuccessResult(response.data!!)
                else -> ErrorResult("FAILED")
            }
        } catch (e: Exception) {
            ErrorResult(e.message ?: "unknown error")
        }
        // Emission sits outside the try, so collector exceptions are not caught.
        collector.emit(state)
    }
}
