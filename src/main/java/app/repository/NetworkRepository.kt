package app.repository

import app.feed.ApiCaller
import app.network.CoolApkApi

/** The repository over the four API services: default, no-redirect (downloads), second host and account host. */
class NetworkRepository(api: CoolApkApi, noRedirectApi: CoolApkApi, api2: CoolApkApi, accountApi: CoolApkApi) : ApiCaller {
    override val api = api
    override val coolApkApi = api
    override val coolApkApiAlt = api2
    override val pageApi = api
    override val downloadApi = noRedirectApi
    override val rawApi = accountApi
    override val hotTagsApi = accountApi
}
