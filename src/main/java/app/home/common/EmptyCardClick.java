package app.home.common;

/** The empty click of a card. */
public final class EmptyCardClick implements ka.a_2 {
    public EmptyCardClick(int kind) {}

    public Object c() { return x9.k_2.a; }
}
