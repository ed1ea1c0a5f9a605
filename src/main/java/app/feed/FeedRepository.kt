/*
 * Exposes the API clients that the request units call, and two suspend ways to run a Retrofit
 * call: awaitResponse keeps the whole Response, while awaitBody yields only the body.
 */
package app.feed

import app.network.CoolApkApi
import retrofit2.Call
import retrofit2.Response

/** The repository as the request units name it (app.repository.NetworkRepository does the work). */
interface FeedRepository {
    val api: CoolApkApi
    val coolApkApi: CoolApkApi
    val coolApkApiAlt: CoolApkApi
    val pageApi: CoolApkApi
    val rawApi: CoolApkApi
    val downloadApi: CoolApkApi
    val accountApi: CoolApkApi

    suspend fun <T> awaitResponse(call: Call<T>): Response<T>

    suspend fun <T> awaitBody(call: Call<T>): T
}
