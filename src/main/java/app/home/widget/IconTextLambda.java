package app.home.widget;

/** The empty onClick of an icon text. */
public final class IconTextLambda implements ka.a_2 {
    public IconTextLambda(int kind) {}

    public Object c() { return x9.k_2.a; }
}
