package app.chat.menu;

import kotlin.Unit;

public final class TopBarTitle implements ka.e_2 {
    final ChatState chat; final String title; final v0.k2_2 state;

    public TopBarTitle(ChatState chat, String title, v0.k2_2 state) { this.chat = chat; this.title = title; this.state = state; }

    public Object g(Object composer, Object flags) {
        ((v0.o_2) composer).leaf("Text", chat.username, null);
        return Unit.INSTANCE;
    }
}
