/*
 * Navigation destination content. It reads uid and username from the entry's arguments, remembers
 * one ChatState for them and renders ChatScreen with a /u/ link built from the uid. Back goes
 * through NavAction kind 3, search through OpenSearchAction and links through OpenLinkAction, all
 * bound to the same nav.
 */
package app.chat.menu;

import android.content.Context;
import android.os.Bundle;
import app.graphics.util.Ui;
import app.login.OpenLinkAction;
import app.login.NavAction;
import app.login.OpenSearchAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.IntRef;

/** The CHAT?uid=&username= destination: the chat with that user, its link /u/uid; search and links go through the app's navigation. */
public final class ChatDestination implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    final m5.x_2 nav; final IntRef resolver; final Context context;

    public ChatDestination(m5.x_2 nav, IntRef resolver, Context context) { this.nav = nav; this.resolver = resolver; this.context = context; }

    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Bundle args = ((m5.g_2) entry).c();
        v0.o_2 c = (v0.o_2) composer;
        // Because the ChatState is remembered, recomposition keeps the same instance and its
        // active flag. A missing key gives null, since Bundle.getString returns null for absent
        // keys.
        ChatState chat = (ChatState) Ui.remember(c, () -> new ChatState(args.getString("uid"), args.getString("username")));
        OpenSearchAction search = new OpenSearchAction(resolver, nav, 0);
        OpenLinkAction open = new OpenLinkAction(nav, context, 0);
        // With a null uid the link reads /u/null, because string concatenation prints null.
        ChatScreen.ChatScreen(chat, "/u/" + chat.uid, new NavAction(nav, 3), (Function3) search::invoke, (Function2) open::invoke, context, c, 0);
        return Unit.INSTANCE;
    }
}
