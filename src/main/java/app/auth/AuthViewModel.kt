/*
 * Runs the login screen's network work. On creation it loads the login page and then the mobile
 * login page, keeping a request hash found in either. Later it posts the form held in queries and
 * reloads captcha images on demand. Every reply passes through ResultCollector, whose selector
 * decides whether to decode a captcha bitmap, scan for a request hash or apply the login answer.
 * Results land in message, captcha and requestHash. A successful post stores the cookie in
 * AppSettings and runs LoginCheckTask on login, so login must be set before a post succeeds.
 */
package app.auth

import android.graphics.BitmapFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelKt
import app.feed.ApiCaller
import app.login.LoginCheckTask
import app.login.LoginRepository
import app.repository.PrefsRepository
import app.share.AppSettings
import com.google.gson.JsonParser
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import retrofit2.Response

/** Login view model: fetches the login pages (for their request hash), posts the form, loads the captcha. */
open class AuthViewModel(@JvmField val repository: ApiCaller, @JvmField val prefs: PrefsRepository) : ViewModel() {
    /**
     * Form fields for the login post; LoginFormPoster sends this map as it stands, so it must be
     * filled before LoginRequestTask runs.
     */
    @JvmField val queries = HashMap<String, String>()
    /**
     * message receives either the error or fallback text or the login reply's message; captcha
     * receives a decoded Bitmap, or null when the bytes don't decode.
     */
    @JvmField val message = v0.c_2.O(null, v0.n0.n) as v0.s0_2
    @JvmField val captcha = v0.c_2.O(null, v0.n0.n) as v0.s0_2
    /**
     * Holds the most recent match from a login page and stays null until one matches; a page
     * without a match keeps the earlier value.
     */
    @JvmField var requestHash: String? = null
    /** The activity's LoginRepository (the main screen's badge), which the login form's composition hands in. */
    lateinit var login: LoginRepository

    init {
        // Both loaders run in one coroutine, and each invoke returns only after its flow is
        // collected, so the mobile page is requested after the first page's result has been
        // applied.
        scope().launch {
            LoginPageLoader(this@AuthViewModel)()
            MobileLoginPageLoader(this@AuthViewModel)()
        }
    }

    fun scope(): CoroutineScope = ViewModelKt.getViewModelScope(this)

    fun loadCaptcha() {
        // The current time in milliseconds makes each captcha request's query distinct; its reply
        // comes back through selector 0.
        scope().launch { CaptchaImageLoader(this@AuthViewModel, "t=" + System.currentTimeMillis())() }
    }
}

/** The login view model as the login screen names it (params = queries). */
class AuthContext(repository: ApiCaller, prefs: PrefsRepository) : AuthViewModel(repository, prefs) {
    /**
     * This is the same map object as queries, so a write through params reaches the form post.
     */
    @JvmField val params = queries
}

/** Posts the login form held in the view model. */
class LoginRequestTask(private val owner: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    /**
     * The continuation argument is ignored; the task depends only on owner.
     */
    constructor(owner: AuthViewModel, unused: Continuation<*>?) : this(owner)

    /**
     * Suspends until the post and the handling of its reply have both finished.
     */
    override suspend fun invoke(scope: CoroutineScope) = LoginFormPoster(owner)()
}

/** Applies one login-page response: 0 captcha image, 1 and 3 login pages (request hash), 2 the login post. */
class ResultCollector(private val owner: AuthViewModel, private val selector: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // ApiCaller.call only emits Result values, so this cast holds for the loaders here.
        val result = value as Result<*>
        val response = result.getOrNull() as? Response<*>
        // The flag is cleared for selector 2 before the null check, so a failed post also clears
        // it.
        if (selector == 2) AppSettings.isLoggingIn = false
        // A failure, or a success whose value is not a Response, ends here: the exception's
        // message becomes the message, or the fixed fallback text when there is none.
        if (response == null) {
            owner.message.value = result.exceptionOrNull()?.message ?: "\u7f51\u7edc\u9519\u8bef"
            return
        }
        val body = response.body() as? ResponseBody
        // Selector 0 decodes a bitmap and 2 applies the JSON reply. Any other value, not just 1
        // and 3, is scanned for the hash: requestHash: 'abc' or requestHash="abc" both yield abc.
        when (selector) {
            0 -> owner.captcha.value = body?.bytes()?.let { BitmapFactory.decodeByteArray(it, 0, it.size) }
            2 -> {
                // A missing body parses as an empty object, so status is absent and the failure
                // branch runs.
                val json = JsonParser.parseString(body?.string() ?: "{}").asJsonObject
                if (json.get("status")?.asInt == 1) {
                    // Only the name=value part of the first Set-Cookie header is kept; for example
                    // "a=1; Path=/" stores a=1.
                    response.headers().values("Set-Cookie").firstOrNull()?.let { AppSettings.cookie = it.substringBefore(";") }
                    owner.message.value = "\u767b\u5f55\u6210\u529f"
                    LoginCheckTask(owner.login).invoke(owner.scope())
                } else {
                    owner.message.value = json.get("message")?.asString ?: "\u767b\u5f55\u5931\u8d25"
                    // A captcha demand starts loadCaptcha, whose image later arrives through
                    // selector 0.
                    if (json.get("messageStatus")?.asString == "err_request_captcha") owner.loadCaptcha()
                }
            }
            else -> Regex("requestHash\\s*[:=]\\s*['\"]([^'\"]+)").find(body?.string() ?: "")?.let { owner.requestHash = it.groupValues[1] }
        }
    }
}
