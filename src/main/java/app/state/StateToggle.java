package app.state;

import kotlin.Unit;

/** Writes a dialog flag: kind 1 shows (true), kind 2 hides (false); subclasses pick the value per kind. */
public class StateToggle implements ka.a_2 {
    public final v0.s0_2 state;
    private final boolean value;

    public StateToggle(v0.s0_2 state, int kind) {
        this(state, kind == 1);
    }

    protected StateToggle(v0.s0_2 state, boolean value) {
        this.state = state;
        this.value = value;
    }

    public Object c() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
