package app.chat.menu;

import kotlin.Unit;

/**
 * Mode 0 sets the chat active; any other mode sets it inactive.
 */
public final class ToggleAction implements ka.a_2 {
    public final int mode;
    public final ChatState chat;

    public ToggleAction(ChatState chat, int mode) {
        this.mode = mode;
        this.chat = chat;
    }

    @Override // ka.a_2
    public final Object c() {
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
