/*
 * Requests the mobile login info page; when a request hash is found in its body, it replaces the
 * one held by the owner.
 */
package app.auth

import app.feed.ApiCaller
import app.feed.LoginInfoFetch

/** Fetches the mobile login page (for its request hash) and passes the results to the collector. */
class MobileLoginPageLoader(
    private val owner: AuthViewModel,
) {
    suspend operator fun invoke() {
        // Returns only after every result reaches the collector built with 3.
        ApiCaller.call(LoginInfoFetch(owner.repository))
            .collect(ResultCollector(owner, 3))
    }
}
