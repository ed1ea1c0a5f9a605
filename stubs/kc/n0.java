// Stand-in for okhttp ResponseBody (obfuscated kc.n0); Retrofit needs okhttp3.ResponseBody itself in Call<...>.
package kc;

public abstract class n0 extends okhttp3.ResponseBody {
}
