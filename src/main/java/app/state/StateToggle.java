package app.state;

/** Writes a dialog flag: kind 1 shows (true), kind 2 hides (false). */
public final class StateToggle implements ka.a_2 {
    public final v0.s0_2 state;
    public final int kind;

    public StateToggle(v0.s0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public Object c() {
        state.setValue(kind == 1);
        return x9.k_2.a;
    }
}
