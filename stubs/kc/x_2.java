// Stand-in for okhttp MultipartBody.Part (obfuscated kc.x_2): a holder of the real part.
package kc;

public final class x_2 {
    public final okhttp3.MultipartBody.Part part;

    public x_2(okhttp3.MultipartBody.Part part) {
        this.part = part;
    }
}
