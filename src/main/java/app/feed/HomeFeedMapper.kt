package app.feed

import com.example.c001apk.compose.logic.model.HomeFeedResponse
import kotlinx.coroutines.flow.FlowCollector
import loadstate.EmptyResult
import loadstate.ErrorResult
import loadstate.ResultState
import loadstate.SuccessResult

class HomeFeedMapper(private val block: suspend () -> Any?) {
    suspend fun emitState(collector: FlowCollector<ResultState>) {
        val state: ResultState = try {
            // A wrong result type throws here and becomes an ErrorResult with its message.
            val response = block() as HomeFeedResponse
            // Order matters: a non-empty message is an error; non-empty data is a success; empty
            // data is EmptyResult; null data is "FAILED".
            when {
                !response.message.isNullOrEmpty() -> ErrorResult(response.message!!)
                !response.data.isNullOrEmpty() -> SuccessResult(response.data)
                response.data?.isEmpty() == true -> EmptyResult.INSTANCE
                else -> ErrorResult("FAILED")
            }
        } catch (e: Exception) {
            ErrorResult(e.message ?: "unknown error")
        }
        collector.emit(state)
    }
}
