package app.chat.menu;

import kotlin.Unit;

public final class StateSlotContent implements ka.e_2 {
    final v0.s0_2 state; final int kind;

    public StateSlotContent(v0.s0_2 state, int kind) { this.state = state; this.kind = kind; }

    public Object g(Object composer, Object flags) {
        Object value = state.getValue();
        if (value != null) ((v0.o_2) composer).leaf("Text", String.valueOf(value), null);
        return Unit.INSTANCE;
    }
}
