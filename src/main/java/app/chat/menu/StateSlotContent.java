package app.chat.menu;

public final class StateSlotContent implements ka.e_2 {
    final v0.s0_2 state; final int kind;

    public StateSlotContent(v0.s0_2 state, int kind) { this.state = state; this.kind = kind; }

    public Object g(Object composer, Object flags) {
        Object value = state.getValue();
        if (value != null) ((v0.o_2) composer).leaf("Text", String.valueOf(value), null);
        return x9.k_2.a;
    }
}
