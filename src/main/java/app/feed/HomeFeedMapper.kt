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
            val thirdApi = block() as HomeFeedResponse
            // Order matters: a non-empty message is an error; non-empty data is a success; empty
            // data is EmptyResult; null data is "FAILED".
            when {
                !thirdApi.message.isNullOrEmpty() -> ErrorResult(thirdApi.message!!)
                !thirdApi.data.isNullOrEmpty() -> SuccessResult(thirdApi.data)
                thirdApi.data?.isEmpty() == true -> EmptyResult.INSTANCE
                else -> ErrorResult("FAILED")
            }
        } catch (e: Exception) {
            ErrorResult(e.message ?: "unknown error")
        }
        collector.emit(state)
    }
}
