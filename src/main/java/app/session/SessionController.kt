package app.session

import kotlinx.coroutines.launch

/**
 * Releases on both H0 and m0 so neither callback path leaves a session open.
 */
class SessionController : h1.q_2(), f2.m1_2 {

    var session: y.g_2? = null
    lateinit var source: y.k_2

    suspend fun startCollecting() {
        // A second start while a session exists is ignored.
        if (session == null) {
            y.g_2().let { s ->
                source.b(s)
                session = s
            }
        }
    }

    suspend fun stopCollecting() {
        session?.let { y.h_2(it) }?.also {
            source.b(it)
            session = null
        }
    }

    fun releaseSession() {
        session?.let { y.h_2(it) }?.also {
            source.c(it)
            session = null
        }
    }

    override fun H0() {
        releaseSession()
    }

    override fun m0() {
        releaseSession()
    }

    override fun t0(
        event: z1.h_2,
        pass: z1.i,
        size: Long
    ) {
        if (pass == z1.i.Main) {
            val type: Int = event.d
            if (z1.o_2.d(type, 4)) {
                // Only Main-pass events act: type 4 starts and type 5 stops, each in its own
                // coroutine.
                C0().launch { startCollecting() }
            } else if (z1.o_2.d(type, 5)) {
                C0().launch { stopCollecting() }
            }
        }
    }
}
