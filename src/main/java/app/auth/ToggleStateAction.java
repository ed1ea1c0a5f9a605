package app.auth;

/** Writes a menu flag: kind 6 opens (true), kinds 7-9 close (false). */
public final class ToggleStateAction implements ka.a_2 {
    public final v0.s0_2 state;
    public final int kind;

    public ToggleStateAction(v0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object c() {
        state.setValue(kind == 6);
        return x9.k_2.a;
    }
}
