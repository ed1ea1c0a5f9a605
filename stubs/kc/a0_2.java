// Stand-in for okhttp OkHttpClient (obfuscated kc.a0_2): a real okhttp3.OkHttpClient built from a kc.z_2 builder.
package kc;

public class a0_2 extends okhttp3.OkHttpClient {
    public a0_2(z_2 builder) {
        super(builder.build());
    }
}
