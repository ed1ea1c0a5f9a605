package app.home.feed2

import app.feed.ApiCaller
import loadstate.LoadingResult

class FeedListResponse(val repository: ApiCaller, val url: String) {
    lateinit var id: String
    lateinit var versionCode: String
    val state: v0.s0_2 = v0.c_2.O(LoadingResult.INSTANCE, v0.n0.n)
}
