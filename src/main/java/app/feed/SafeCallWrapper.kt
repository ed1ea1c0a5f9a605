/*
 * Runs a Result-returning block, turns any thrown Exception into a failed Result, and emits one
 * Result to the collector.
 */
package app.feed

import kotlinx.coroutines.flow.FlowCollector

class SafeCallWrapper(private val block: suspend () -> Result<Any?>) {
    suspend fun emitResult(collector: FlowCollector<Result<Any?>>) {
        val result = try {
            block()
        } catch (e: Exception) {
            Result.failure(e)
        }
        collector.emit(result)
    }
}
