package app.chat.menu;

import kotlin.Unit;

public final class ExtraMenuAction implements ka.a_2 {
    final ka.e_2 action; final String text; final v0.s0_2 menuState; final int kind;

    public ExtraMenuAction(ka.e_2 action, String text, v0.s0_2 menuState, int kind) {
        this.action = action; this.text = text; this.menuState = menuState; this.kind = kind;
    }

    public Object c() {
        menuState.setValue(false);
        action.g(text, null);
        return Unit.INSTANCE;
    }
}
