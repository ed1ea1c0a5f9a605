package app.home.common;

/** The empty click of a card. */
public final class SemanticsLambda implements ka.a_2 {
    public SemanticsLambda(int kind) {}

    public Object c() { return x9.k_2.a; }
}
