// Stand-in for okhttp HttpLoggingInterceptor (obfuscated xc.b_2): b = level (0 none, 1 basic ...); passes requests on.
package xc;

import java.io.IOException;

public final class b_2 implements okhttp3.Interceptor {
    public volatile int b;

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
