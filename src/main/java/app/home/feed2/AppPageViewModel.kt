/*
 * Starts the detail load from the initializer by launching LoadAppDetailCoroutine with this and
 * url on the scope that androidx.lifecycle.a1_2.i returns. Each download call launches a new
 * FetchDownloadUrlCoroutine on that same scope.
 */
package app.home.feed2

import app.feed.ApiCaller
import kotlinx.coroutines.launch
import loadstate.LoadingResult

/** The app page's view model: url is the package name; the detail loads at once (state), and its id and versionCode then resolve the download address. */
class AppPageViewModel(val repository: ApiCaller, val url: String) : androidx.lifecycle.ViewModel() {
    /**
     * AppDetailCollector sets id, title and versionCode on a successful load. Reading any of them
     * before then throws UninitializedPropertyAccessException.
     */
    lateinit var id: String
    lateinit var title: String
    lateinit var versionCode: String
    val state: v0.s0_2 = v0.c_2.O(LoadingResult.INSTANCE, v0.n0.n)
    val downloadUrl: v0.s0_2 = v0.c_2.O(null, v0.n0.n)

    init {
        androidx.lifecycle.a1_2.i(this).launch(block = LoadAppDetailCoroutine(this, url))
    }

    fun download() {
        androidx.lifecycle.a1_2.i(this).launch(block = FetchDownloadUrlCoroutine(this))
    }
}
