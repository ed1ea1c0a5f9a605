package app.web;

/** Web destination. */
public final class WebScreens {
    public static void WebScreen(app.login.NavigationAction onBack, String url, String title, app.login.NavCallback onOpen,
            app.login.NavCallback onUser, app.login.ContextHandler onLink, app.login.NavCallback onTag, app.login.ActionHandler onAction,
            v0.o_2 c, int changed) {
        app.graphics.util.Ui.screen(c, title, onBack);
        c.leaf("WebView", url, null);
        c.end();
    }
}
