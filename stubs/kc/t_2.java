// Stand-in for okhttp HttpUrl (obfuscated kc.t_2): i = the url string.
package kc;

public final class t_2 {
    public final String i;

    public t_2(String url) {
        this.i = okhttp3.HttpUrl.get(url).toString();
    }

    public okhttp3.HttpUrl url() {
        return okhttp3.HttpUrl.get(i);
    }

    @Override
    public String toString() {
        return i;
    }
}
