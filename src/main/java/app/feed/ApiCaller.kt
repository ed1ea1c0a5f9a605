/*
 * Turns request units into flows. A unit is anything with a suspending invoke. Each companion
 * builder runs the unit inside flow {}, so nothing is requested until collection, and a second
 * collection runs the unit again. The builders differ only in the wrapper that maps its value:
 * SafeCallWrapper for Result, or HomeFeedMapper or FeedContentMapper for ResultState.
 */
package app.feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import loadstate.ResultState

/** A request unit: the builders below run its invoke() (a Result comes back boxed). */
interface RequestUnit {
    suspend operator fun invoke(): Any?
}

/**
 * The repository as the view models name it (app.repository.NetworkRepository does the work). Its builders turn a
 * RequestUnit into a one-value Flow: of Result through
 * SafeCallWrapper, or of ResultState through HomeFeedMapper (lists) or FeedContentMapper (single objects).
 */
interface ApiCaller : FeedRepository {
    fun <T> requestFlow(unit: Any, vararg none: Any): Flow<T>

    fun downloadLocation(packageName: String, aid: String, versionCode: String): Flow<Result<Any?>>

    fun loadApkDetail(id: String): Flow<ResultState>

    fun loadFeedContent(url: String): Flow<ResultState>

    companion object {
        // call expects the unit to return a Result; the cast is unchecked, so it checks nothing
        // here.
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun call(unit: RequestUnit): Flow<Result<Any?>> = flow { SafeCallWrapper { unit() as Result<Any?> }.emitResult(this) }
        @JvmStatic fun requestFlow(unit: RequestUnit): Flow<ResultState> = flow { HomeFeedMapper { unit() }.emitState(this) }
        // asFlow and toResultFlow are plain aliases of requestFlow, so all three map through
        // HomeFeedMapper.
        @JvmStatic fun asFlow(unit: RequestUnit): Flow<ResultState> = requestFlow(unit)
        @JvmStatic fun toResultFlow(unit: RequestUnit): Flow<ResultState> = requestFlow(unit)
        @JvmStatic fun fetchFlow(unit: RequestUnit): Flow<ResultState> = flow { FeedContentMapper { unit() }.emitState(this) }
    }
}
