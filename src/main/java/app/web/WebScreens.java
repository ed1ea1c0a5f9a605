/*
 * Shows a web destination by handing only the composer, title, url and back action to
 * pages.PageScreens.webPage.
 */
package app.web;

/** Web destination. */
public final class WebScreens {
    public static void WebScreen(app.login.NavigationAction onBack, String url, String title, app.login.NavCallback onOpen,
            app.login.NavCallback onUser, app.login.OpenLinkAction onLink, app.login.NavCallback onTag, app.login.ActionHandler onAction,
            v0.o_2 c, int changed) {
        pages.PageScreens.webPage(c, title, url, onBack);
    }
}
