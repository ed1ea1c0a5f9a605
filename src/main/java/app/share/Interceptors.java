package app.share;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the client headers: API for the API hosts, ACCOUNT for the account host; both send the session cookie when there is one. */
public enum Interceptors implements Interceptor {
    API, ACCOUNT;

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request.Builder builder = chain.request().newBuilder()
                .header("User-Agent", System.getProperty("http.agent", "Dalvik"))
                .header("X-Requested-With", "XMLHttpRequest")
                .header("X-Client", name());
        if (AppSettings.cookie != null) builder.header("Cookie", AppSettings.cookie);
        return chain.proceed(builder.build());
    }
}
