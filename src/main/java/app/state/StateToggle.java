/*
 * Each invoke writes one fixed Boolean into state. The public constructor maps kind 1 to true and
 * every other kind, not only 2, to false. Subclasses pass the Boolean directly.
 */
package app.state;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Writes a dialog flag: kind 1 shows (true), kind 2 hides (false); subclasses pick the value per kind. */
public class StateToggle implements Function0<Object> {
    public final v0.s0_2 state;
    private final boolean value;

    public StateToggle(v0.s0_2 state, int kind) {
        this(state, kind == 1);
    }

    protected StateToggle(v0.s0_2 state, boolean value) {
        this.state = state;
        this.value = value;
    }

    public Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
