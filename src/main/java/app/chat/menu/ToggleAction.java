/*
 * Sets the chat's active flag on each invocation: mode 0 calls setActive(true), any other mode
 * calls setActive(false), and Unit is returned either way.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleAction implements Function0<Object> {
    public final int mode;
    public final ChatState chat;

    public ToggleAction(ChatState chat, int mode) {
        this.mode = mode;
        this.chat = chat;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.chat.setActive(true);
                return Unit.INSTANCE;
            default:
                this.chat.setActive(false);
                return Unit.INSTANCE;
        }
    }
}
