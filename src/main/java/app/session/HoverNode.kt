/*
 * Keeps at most one hover open and passes its start and end values to source. Main-pass events in
 * t0 launch emitEnter or emitExit; H0 and m0 call tryEmitExit at once. hoverInteraction is their
 * shared state, set on enter and cleared on each exit.
 */
package app.session

import kotlinx.coroutines.launch

/**
 * Ends the hover on both H0 and m0 so neither callback path leaves one open.
 */
class HoverNode : h1.q_2(), f2.m1_2 {

    /**
     * Null while no hover is open, which makes a second exit a no-op.
     */
    var hoverInteraction: y.g_2? = null
    lateinit var source: y.k_2

    suspend fun emitEnter() {
        // A second enter while a hover is open is ignored.
        if (hoverInteraction == null) {
            y.g_2().let { s ->
                source.b(s)
                hoverInteraction = s
            }
        }
    }

    suspend fun emitExit() {
        hoverInteraction?.let { y.h_2(it) }?.also {
            source.b(it)
            hoverInteraction = null
        }
    }

    fun tryEmitExit() {
        // Not suspending, so it goes through source.c rather than source.b and can run straight
        // from H0 and m0.
        hoverInteraction?.let { y.h_2(it) }?.also {
            source.c(it)
            hoverInteraction = null
        }
    }

    override fun H0() {
        tryEmitExit()
    }

    override fun m0() {
        tryEmitExit()
    }

    override fun t0(
        event: z1.h_2,
        pass: z1.i,
        size: Long
    ) {
        if (pass == z1.i.Main) {
            val type: Int = event.d
            if (z1.o_2.d(type, 4)) {
                // Only Main-pass events act: type 4 enters and type 5 exits, each in its own
                // coroutine.
                C0().launch { emitEnter() }
            } else if (z1.o_2.d(type, 5)) {
                C0().launch { emitExit() }
            }
        }
    }
}
