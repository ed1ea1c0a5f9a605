/*
 * A suspend block run on a CoroutineScope that emits one Press and its Release to source, keeping
 * owner.press set only while the Press is emitted.
 */
package app.session

import kotlinx.coroutines.CoroutineScope

/** One press at position: emits Press into source, then its Release (the stand-in gesture is already released). */
class InteractionScopeLambda(
    val scope: w.z0_2,
    val position: n1.c_2,
    val source: y.k_2,
    val owner: ReadyOwner
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(cs: CoroutineScope) {
        val press = Press(position)
        owner.press = press
        source.b(press)
        owner.press = null
        source.b(Release(press))
    }

    /**
     * Release holds the Press it ends, pairing the two.
     */
    class Press(val position: n1.c_2)

    class Release(val press: Press)
}
