/*
 * An x9.g_2 passes through unchanged. A successful Result is unwrapped to its value, a failed one
 * wraps x9.f of its exception, and anything else is wrapped as is.
 */
package app.ui.notification

/** Turns a value emitted by a Kotlin Result flow (a boxed kotlin.Result) into the code's Result (x9.g_2). */
internal object ResultBridge {
    @JvmStatic fun of(emitted: Any?): x9.g_2 =
        emitted as? x9.g_2 ?: x9.g_2(if (emitted is Result<*>) emitted.getOrElse { x9.f(it) } else emitted)
}
