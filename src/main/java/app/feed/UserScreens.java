package app.feed;

import app.graphics.util.Ui;

/** A user's page: the user's feeds. */
public final class UserScreens {
    public static void UserScreen(Object onBack, String uid, String type, Object onOpen, Object onUser, Object onLink, Object onRoute,
            Object onAction, v0.o_2 c, int changed) {
        Ui.feedPage(c, uid, onBack, "/user/feedList?uid=" + uid + (type == null || type.isEmpty() ? "" : "&type=" + type), onOpen, onUser);
    }
}
