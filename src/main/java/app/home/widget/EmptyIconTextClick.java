package app.home.widget;

/** The empty onClick of an icon text. */
public final class EmptyIconTextClick implements ka.a_2 {
    public EmptyIconTextClick(int kind) {}

    public Object c() { return x9.k_2.a; }
}
