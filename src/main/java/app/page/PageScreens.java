/*
 * Shows a page destination as a feed page for title, loading /page?url= followed by the title
 * encoded with Uri.encode. A title containing spaces or & therefore stays one query value.
 */
package app.page;

/** A titled list page destination. */
public final class PageScreens {
    public static void PageScreen(app.login.NavigationAction onBack, String title, app.login.NavCallback onUser, app.login.NavCallback onFeed,
            app.login.OpenLinkAction onLink, app.login.NavCallback onCollection, app.login.ActionHandler onAction, v0.o_2 c, int changed) {
        app.graphics.util.Ui.feedPage(c, title, onBack, "/page?url=" + android.net.Uri.encode(title), onUser, onFeed, onLink);
    }
}
