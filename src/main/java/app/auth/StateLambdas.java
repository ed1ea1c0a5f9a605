package app.auth;

/** Writes a state: kind 10 dismisses (false); other kinds open (true). */
public final class StateLambdas implements ka.a_2 {
    public final v0.s0_2 state;
    public final int kind;

    public StateLambdas(v0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object c() {
        state.setValue(kind != 10);
        return x9.k_2.a;
    }
}
