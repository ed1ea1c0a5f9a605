/*
 * Wraps three ways to move through the navigation controller and builds one notification list
 * screen whose message rows open chats.
 */
package app.feed;

import app.graphics.util.Ui;
import kotlin.jvm.functions.Function2;

/** Navigation helpers over the NavController, and the notification-type destination. */
public final class FeedNavigation {
    public static void navigateTo(m5.x_2 nav, String route) {
        nav.navigate(route);
    }

    public static void navigateSingleTop(m5.x_2 nav, String route) {
        m5.g_2 top = nav.current();
        // Navigates only when there is no current entry or its route differs, so repeating the
        // current route pushes nothing.
        if (top == null || !route.equals(top.j_2.route)) nav.navigate(route);
    }

    public static void navigateReplacing(m5.x_2 nav, String route) {
        // Popping first makes the new route take the top entry's place; swapping the two calls
        // would pop the route just pushed.
        nav.popBackStack();
        nav.navigate(route);
    }

    /** The notifications of one type (NotificationType name) under its title. */
    public static void TypeScreen(Object onBack, String type, Object onUser, Object onFeed, Object onLink, Object onRoute, Object onAction,
            v0.o_2 c, int changed) {
        c.begin("Screen", type, null);
        new app.ui2.ToolbarLambda(type, Ui.f0(onBack), 2).invoke(c, 0);
        user.UserFeedViewModel vm = user.UserFeedViewModel.of(c, "/v6/notification/list?type=" + type, null);
        // A private message (its link /u/uid, its title the sender's name) opens the chat with its sender through onRoute.
        Object open = !type.equals("MESSAGE") ? onLink
                : (Function2) (url, name) -> Ui.call(onRoute, "CHAT?uid=" + ((String) url).substring(3) + "&username=" + android.net.Uri.encode((String) name));
        // For messages, the link "/u/42" with the name "a b" becomes the route
        // CHAT?uid=42&username=a%20b, since substring(3) drops "/u/".
        Ui.feedList(c, vm, onUser, onFeed, open);
        c.end();
    }
}
