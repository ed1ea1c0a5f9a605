/*
 * Click action for an extra menu entry. It sets the menu state to false before calling action with
 * the stored text and null, so the menu is already closed when action runs.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ExtraMenuAction implements Function0<Object> {
    final Function2 action; final String text; final v0.s0_2 menuState; final int kind;

    public ExtraMenuAction(Function2 action, String text, v0.s0_2 menuState, int kind) {
        this.action = action; this.text = text; this.menuState = menuState; this.kind = kind;
    }

    public Object invoke() {
        menuState.setValue(false);
        action.invoke(text, null);
        return Unit.INSTANCE;
    }
}
