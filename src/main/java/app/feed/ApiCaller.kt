package app.feed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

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

    fun downloadLocation(packageName: String, aid: String, versionCode: String): za.e_2

    fun loadApkDetail(id: String): za.e_2

    fun loadFeedContent(url: String): za.e_2

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun call(unit: RequestUnit): za.e_2 = UnitFlow(flow { SafeCallWrapper { unit() as Result<Any?> }.emitResult(this) })
        @JvmStatic fun requestFlow(unit: RequestUnit): za.e_2 = UnitFlow(flow { HomeFeedMapper { unit() }.emitState(this) })
        @JvmStatic fun asFlow(unit: RequestUnit): za.e_2 = requestFlow(unit)
        @JvmStatic fun toResultFlow(unit: RequestUnit): za.e_2 = requestFlow(unit)
        @JvmStatic fun fetchFlow(unit: RequestUnit): za.e_2 = UnitFlow(flow { FeedContentMapper { unit() }.emitState(this) })
    }
}
