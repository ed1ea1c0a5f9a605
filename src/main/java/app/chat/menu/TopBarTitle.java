/*
 * Title slot that emits one text leaf with the chat's username, read at each composition, so a
 * changed username shows on the next pass.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TopBarTitle implements Function2<Object, Object, Object> {
    final ChatState chat; final String title; final v0.k2_2 state;

    public TopBarTitle(ChatState chat, String title, v0.k2_2 state) { this.chat = chat; this.title = title; this.state = state; }

    public Object invoke(Object composer, Object flags) {
        ((v0.o_2) composer).leaf("Text", chat.username, null);
        return Unit.INSTANCE;
    }
}
