/*
 * Adapts action into a suspend function over a d0_2 receiver; each invoke makes one forwarding
 * call.
 */
package app.share

import w.a3_2
import z1.d0_2

internal class TapGestureHandler(private val action: (Any?) -> Unit) : suspend (d0_2) -> Unit {
	override suspend fun invoke(scope: d0_2) {
		// Passes the receiver and action on to a3_2.d, with both optional arguments null.
		a3_2.d(scope, action, null, null, 13)
	}
}
