/*
 * Syncs local login state from a login-check response. A failed Result returns at once. A
 * successful body carrying a token copies the notification counts into AppSettings and stores the
 * user identity in userPreferences. One specific server message instead clears the stored
 * identity. In the other non-failed cases the session cookie is still saved.
 */
package app.login

import app.share.AppSettings
import com.example.c001apk.compose.logic.model.CheckResponse
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import java.net.URLDecoder

class LoginResponseHandler(
    val owner: LoginRepository
) : FlowCollector<Result<Response<CheckResponse>>> {

    override suspend fun emit(value: Result<Response<CheckResponse>>) {
        val response: Response<CheckResponse> = value.getOrNull() ?: return
        if (response.body()?.data?.token != null) {
            response.body()?.data?.let { data: CheckResponse.Data ->
                owner.badgeCount.update(data.counts.badge)
                AppSettings.mentions = data.counts.mentions
                AppSettings.commentMentions = data.counts.commentMentions
                AppSettings.replies = data.counts.replies
                AppSettings.likes = data.counts.likes
                AppSettings.follows = data.counts.follows
                owner.userPreferences.apply {
                    setUid(data.uid)
                    setUserAvatar(data.userAvatar)
                    // Percent is escaped before plus, so the added %2B is not escaped again; "a+b"
                    // becomes "a%2Bb" and decodes back to "a+b".
                    setUserName(URLDecoder.decode(data.userName
                        ?.let { it.replace("%", "%25").replace("+", "%2B") }, "UTF-8"))
                    setToken(data.token)
                    setIsLogin(true)
                }
            }
        } else {
            // Only this exact message clears the identity; other failures keep it.
            if (response.body()?.message == "登录信息有误") {
                owner.userPreferences.apply {
                    setUid("")
                    setUserAvatar("")
                    setUserName("")
                    setToken("")
                    setIsLogin(false)
                }
            }
        }
        try {
            // keep the first header value up to its first ';'
            val cookie = response.headers().values("Set-Cookie")[0]
            // Missing header or semicolon throws, is caught, and leaves the cookie unchanged;
            // "sid=abc; Path=/" stores "sid=abc".
            AppSettings.cookie = cookie.substring(0, cookie.indexOf(";"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
