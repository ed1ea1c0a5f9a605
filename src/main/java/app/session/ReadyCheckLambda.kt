/*
 * Launches the interaction handler in a child coroutine scope only while the owner is enabled and
 * has a source.
 */
package app.session

import kotlinx.coroutines.coroutineScope

class ReadyCheckLambda(
    val owner: ReadyOwner,
    val mode: Int
) : suspend (w.z0_2, n1.c_2) -> Unit {

    override suspend fun invoke(scope: w.z0_2, position: n1.c_2) {
        if (owner.enabled) {
            // Read once so the check and handler agree.
            val source: y.k_2? = owner.source
            if (source != null) {
                coroutineScope(InteractionScopeLambda(scope, position, source, owner))
            }
        }
    }
}
