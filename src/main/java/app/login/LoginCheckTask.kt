/*
 * Runs the login check as a suspend block. It builds the check request from the repository's
 * ApiCaller and gets a flow for it from requestFlow. That flow is collected into a
 * LoginResponseHandler bound to the same repository, and invoke returns only when collection
 * completes.
 */
package app.login

import app.feed.ApiCaller
import app.feed.LoginCheckFetch
import com.example.c001apk.compose.logic.model.CheckResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import retrofit2.Response

class LoginCheckTask(
    val owner: LoginRepository
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val apiCaller: ApiCaller = owner.apiCaller
        // The request is built from the same apiCaller that runs it. Every emitted result goes to
        // LoginResponseHandler.
        val flow: Flow<Result<Response<CheckResponse>>> = apiCaller.requestFlow(LoginCheckFetch(apiCaller))
        flow.collect(LoginResponseHandler(owner))
    }
}
