package app.auth

import app.feed.ApiCaller
import app.feed.LoginPageRequest

/** Runs the hot tags request and passes the results to the collector. */
class SessionPrefetcher(
    private val owner: AuthViewModel,
) {
    suspend operator fun invoke() {
        // Collector number 1; the sibling loaders use 0, 2 and 3.
        ApiCaller.call(LoginPageRequest(owner.repository))
            .collect(ResultCollector(owner, 1))
    }
}
