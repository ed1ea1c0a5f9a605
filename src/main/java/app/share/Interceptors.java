/*
 * Runs as an OkHttp interceptor that rebuilds each outgoing request with client headers before
 * passing it down the chain. Every call reads UserPreferences through the repository held by the
 * application component. The three parameter headers come from Prefs.preferences, which must be
 * assigned before the first request. API and ACCOUNT differ only in X-Client, which carries the
 * constant's name.
 */
package app.share;

import android.content.SharedPreferences;
import app.settings.UserPreferences;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Adds the client headers: API for the API hosts, ACCOUNT for the account host. Both send the settings store's client values, the
 * request parameters the Params page stores, and the session cookie: the one held, else the stored login's.
 */
public enum Interceptors implements Interceptor {
    API, ACCOUNT;

    @Override
    public Response intercept(Chain chain) throws IOException {
        UserPreferences p = ((app.repository.PrefsRepository) app.graphics.util.AppUtils2.application.appComponent.prefsRepositoryProvider.get()).current();
        SharedPreferences params = Prefs.preferences;
        // header replaces any same-named header already on the request. An empty stored userAgent
        // falls back to the http.agent system property, then to Dalvik.
        Request.Builder builder = chain.request().newBuilder()
                .header("User-Agent", p.userAgent.isEmpty() ? System.getProperty("http.agent", "Dalvik") : p.userAgent)
                .header("X-Requested-With", "XMLHttpRequest")
                .header("X-Client", name())
                .header("X-App-Device", p.xAppDevice)
                .header("X-App-Token", p.xAppToken)
                .header("X-App-Version", p.versionName)
                .header("X-Api-Version", params.getString("apiVersion", ""))
                .header("X-Manufacturer", params.getString("manufacturer", ""))
                .header("X-Sdk-Int", params.getString("sdkInt", ""));
        // A held cookie wins. Otherwise a cookie is built only when logged in, with the username
        // URL-encoded as UTF-8, and with neither no Cookie header is sent.
        if (AppSettings.cookie != null) builder.header("Cookie", AppSettings.cookie);
        else if (p.isLogin) builder.header("Cookie", "uid=" + p.uid + "; username=" + java.net.URLEncoder.encode(p.username, "UTF-8") + "; token=" + p.token);
        return chain.proceed(builder.build());
    }
}
