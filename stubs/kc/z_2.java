// Stand-in for okhttp OkHttpClient.Builder (obfuscated kc.z_2): c = interceptors, h = followRedirects.
package kc;

import java.util.ArrayList;

public class z_2 {
    public final ArrayList<okhttp3.Interceptor> c = new ArrayList<>();
    public boolean h = true;

    public okhttp3.OkHttpClient.Builder build() {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder().followRedirects(h).followSslRedirects(h);
        for (okhttp3.Interceptor i : c) b.addInterceptor(i);
        return b;
    }
}
