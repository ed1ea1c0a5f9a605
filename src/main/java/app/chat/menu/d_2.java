package app.chat.menu;

public final class d_2 implements ka.c_2 {
    public final int kind;
    public final String url;

    public d_2(int kind, String url) { this.kind = kind; this.url = url; }

    public Object invoke(Object position) { return url; }
}
