/*
 * Requests the login page and hands each result to a collector that scans the body for a request
 * hash and stores it on the owner.
 */
package app.auth

import app.feed.ApiCaller
import app.feed.LoginPageRequest

/** Fetches the login page (for its request hash) and passes the results to the collector. */
class LoginPageLoader(
    private val owner: AuthViewModel,
) {
    suspend operator fun invoke() {
        // Collector number 1; the sibling loaders use 0, 2 and 3.
        ApiCaller.call(LoginPageRequest(owner.repository))
            .collect(ResultCollector(owner, 1))
    }
}
