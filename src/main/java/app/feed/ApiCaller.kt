package app.feed

import java.lang.reflect.InvocationTargetException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The repository as the view models name it (app.repository.NetworkRepository does the work). Its builders turn a
 * request unit (an object with `suspend operator fun invoke()`) into a one-value Flow: of Result through
 * SafeCallWrapper, or of ResultState through HomeFeedMapper (lists) or FeedContentMapper (single objects).
 */
interface ApiCaller : FeedRepository {
    fun <T> requestFlow(unit: Any, vararg none: Any): Flow<T>

    fun fetchPage(url: String, id: String, versionCode: String): za.e_2

    fun loadPage(key: String): za.e_2

    fun loadPages(url: String): za.e_2

    companion object {
        /**
         * Runs the unit's suspend invoke() (named invoke-<hash> when it returns a Result); its own exception is thrown unwrapped.
         * Such an invoke hands its Result boxed when it resumes but unboxed when it returns without suspending: that one is boxed here.
         */
        suspend fun run(unit: Any): Any? = suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
            try {
                val m = unit.javaClass.methods.first { it.name.substringBefore('-') == "invoke" && it.parameterTypes.contentEquals(arrayOf(Continuation::class.java)) }
                val r = m.invoke(unit, c)
                if (r !== COROUTINE_SUSPENDED && m.name.contains('-')) Result.success(r) else r
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun call(unit: Any): za.e_2 = UnitFlow(flow { SafeCallWrapper { run(unit) as Result<Any?> }.emitResult(this) })
        @JvmStatic fun requestFlow(unit: Any): za.e_2 = UnitFlow(flow { HomeFeedMapper { run(unit) }.emitState(this) })
        @JvmStatic fun e(unit: Any): za.e_2 = requestFlow(unit)
        @JvmStatic fun asFlow(unit: Any): za.e_2 = requestFlow(unit)
        @JvmStatic fun toResultFlow(unit: Any): za.e_2 = requestFlow(unit)
        @JvmStatic fun fetchFlow(unit: Any): za.e_2 = UnitFlow(flow { FeedContentMapper { run(unit) }.emitState(this) })
    }
}
