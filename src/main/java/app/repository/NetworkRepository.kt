/*
 * Implements ApiCaller over four API instances, exposing the default one under several names and
 * sending each request kind to a flow builder. Blocking Retrofit calls run on Dispatchers.IO.
 * awaitBody turns an unsuccessful response into HttpException and an empty body into a
 * NullPointerException naming the request URL.
 */
package app.repository

import app.feed.ApiCaller
import app.feed.ApkDetailFetch
import app.feed.FeedContentFetch
import app.feed.RedirectLocationFetch
import app.network.CoolApkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import loadstate.ResultState
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response

/** The repository over the four API services: default, no-redirect (downloads), second host and account host. */
class NetworkRepository(api: CoolApkApi, noRedirectApi: CoolApkApi, api2: CoolApkApi, accountApi: CoolApkApi) : ApiCaller {
    /**
     * api, coolApkApi and pageApi are one and the same instance, while rawApi and accountApi both
     * point at the account service.
     */
    override val api = api
    override val coolApkApi = api
    override val coolApkApiAlt = api2
    override val pageApi = api
    override val downloadApi = noRedirectApi
    override val rawApi = accountApi
    override val accountApi = accountApi

    /**
     * Call.execute blocks, so it is moved onto the IO dispatcher. A Retrofit Call can be executed
     * only once, so each call object passed here must be fresh.
     */
    override suspend fun <T> awaitResponse(call: Call<T>): Response<T> = withContext(Dispatchers.IO) { call.execute() }

    override suspend fun <T> awaitBody(call: Call<T>): T {
        val response = awaitResponse(call)
        if (!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw NullPointerException("empty body: " + call.request().url)
    }

    @Suppress("UNCHECKED_CAST")
    override fun <T> requestFlow(unit: Any, vararg none: Any): Flow<T> = ApiCaller.call(unit as app.feed.RequestUnit) as Flow<T>

    override fun downloadLocation(url: String, id: String, versionCode: String): Flow<Result<Any?>> = ApiCaller.call(RedirectLocationFetch(this, url, id, versionCode))

    override fun loadApkDetail(key: String): Flow<ResultState> = ApiCaller.fetchFlow(ApkDetailFetch(this, key))

    override fun loadFeedContent(url: String): Flow<ResultState> = ApiCaller.fetchFlow(FeedContentFetch(this, url))
}
