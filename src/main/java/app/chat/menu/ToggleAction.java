package app.chat.menu;

/**
 * Mode 0 sets the chat active; any other mode sets it inactive.
 */
public final class ToggleAction implements ka.a_2 {
    public final int mode;
    public final ChatState screen;

    public ToggleAction(ChatState chatState, int mode) {
        this.mode = mode;
        this.screen = chatState;
    }

    @Override // ka.a_2
    public final Object c() {
        switch (this.mode) {
            case 0:
                this.screen.setActive(true);
                return x9.k_2.a;
            default:
                this.screen.setActive(false);
                return x9.k_2.a;
        }
    }
}
