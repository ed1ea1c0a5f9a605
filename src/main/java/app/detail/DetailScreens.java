package app.detail;

/** Feed detail destination: the feed and its replies. */
public final class DetailScreens {
    public static void DetailScreen(app.login.NavigationAction onBack, String id, String title, app.login.NavCallback onOpen,
            app.login.NavCallback onUser, app.login.ContextHandler onLink, app.login.NavCallback onTag, app.login.ActionHandler onAction,
            v0.o_2 c, int changed) {
        app.graphics.util.Ui.feedPage(c, title, onBack, "/v6/feed/replyList?id=" + id, onOpen, onUser);
    }
}
