package app.feed

import app.network.CoolApkApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.HttpException
import retrofit2.Response

interface FeedRepository {
    val api: CoolApkApi
    val coolApkApi: CoolApkApi
    val coolApkApiAlt: CoolApkApi
    val pageApi: CoolApkApi
    val rawApi: CoolApkApi
    val downloadApi: CoolApkApi
    val hotTagsApi: CoolApkApi

    suspend fun <T> awaitResponse(call: Call<T>): Response<T> = withContext(Dispatchers.IO) { call.execute() }

    suspend fun <T> awaitBody(call: Call<T>): T {
        val response = awaitResponse(call)
        if (!response.isSuccessful) throw HttpException(response)
        return response.body() ?: throw NullPointerException("empty body: " + call.request().url)
    }

    suspend fun <T> awaitResult(call: Call<T>): Result<T> = runCatching { awaitBody(call) }
}
