package app.auth

import app.feed.ApiCaller
import app.feed.RawResponseFetch

/** Requests the captcha image for the given query and passes the results to the collector. */
class CaptchaImageLoader(
    private val owner: AuthViewModel,
    private val query: String,
) {
    suspend operator fun invoke() {
        // Query is appended as given, so callers must pre-encode it; empty leaves a trailing "?".
        val path = "/auth/showCaptchaImage?" + query
        ApiCaller
            .call(RawResponseFetch(owner.repository, path))
            .collect(ResultCollector(owner, 0))
    }
}
