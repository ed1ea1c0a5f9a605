/*
 * Sends the owner's queries as a login form request and applies each result through the collector
 * that handles login replies, cookie and captcha.
 */
package app.auth

import app.feed.ApiCaller
import app.feed.LoginFormRequest

/** Posts the login form (the owner's query map) and passes the results to the collector. */
class LoginFormPoster(
    private val owner: AuthViewModel,
) {
    suspend operator fun invoke() {
        // Results go to a collector built with 2, unlike the sibling loaders.
        ApiCaller
            .call(LoginFormRequest(owner.repository, owner.queries))
            .collect(ResultCollector(owner, 2))
    }
}
