/*
 * Shows a collection's items as a feed page titled by its id, loading /v6/collection/itemList with
 * the id appended as is. For example, id 42 gives /v6/collection/itemList?id=42.
 */
package app.item;

/** Item (collection) destination. */
public final class ItemScreens {
    public static void ItemScreen(app.login.NavigationAction onBack, String id, app.login.StringActionCallback onOpen,
            app.login.StringActionCallback onUser, app.login.OpenLinkAction onLink, app.login.StringActionCallback onTag,
            app.login.ActionHandler onAction, v0.o_2 c, int changed) {
        app.graphics.util.Ui.feedPage(c, id, onBack, "/v6/collection/itemList?id=" + id, onOpen, onUser, onLink);
    }
}
