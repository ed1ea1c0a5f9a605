package locals;

/** rememberSaveable initial value: a text state starting empty. */
public final class InitializerLambda implements ka.a_2 {
    public final int kind;

    public InitializerLambda(int kind) { this.kind = kind; }

    public Object c() { return v0.c_2.O("", v0.n0.n); }
}
