/*
 * Writes the chat screen into the composer as a Scaffold tree: ScaffoldContent draws the bar and
 * receives both the menu and dialog flags made here. While the dialog flag is true, a dialog shows
 * the username and uid. Its first button toggles the block state and then closes the dialog;
 * Cancel only closes it.
 */
package app.chat.menu;

import android.content.Context;
import app.graphics.util.Ui;
import app.home.feed.FlagSetterAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.s0_2;

/** The chat destination: its top bar, and the user dialog its menu opens (Block/Unblock or Cancel). */
public final class ChatScreen {
    public static void ChatScreen(ChatState chat, String link, Function0 onBack, Function3 onSearch, Function2 onOpenLink, Context context, v0.o_2 c, int changed) {
        c.X(-1930262981);
        s0_2 menu = Ui.state(c, false), dialog = Ui.state(c, false);
        c.begin("Scaffold", null, null);
        new ScaffoldContent(null, chat, link, null, onBack, onSearch, menu, onOpenLink, context, dialog).invoke(c, 0);
        if ((Boolean) dialog.getValue()) {
            c.begin("AlertDialog", chat.username, new FlagSetterAction(dialog, 7));
            c.leaf("Text", chat.uid, null);
            c.leaf("Button", chat.isActive() ? "Block" : "Unblock", (Function0) () -> {
                // isActive is read again at click time, giving 1 while active and 0 otherwise; the
                // dialog is closed only after the toggle runs.
                new ToggleAction(chat, chat.isActive() ? 1 : 0).invoke();
                return new FlagSetterAction(dialog, 7).invoke();
            });
            c.leaf("Button", "Cancel", new FlagSetterAction(dialog, 7));
            c.end();
        }
        // Closes the Scaffold begun above; begin and end calls must stay paired, with the dialog's
        // pair nested inside.
        c.end();
        c.r(false);
    }
}
