package user;

/** User space destination: the user's feed list. */
public final class UserScreens {
    public static void UserScreen(String uid, ka.a_2 onBack, Object onOpen, Object onUser, Object onLink, Object onTag, Object onSearch,
            Object onAction, Object onAction2, v0.o_2 c, int changed) {
        app.graphics.util.Ui.feedPage(c, uid, onBack, "/v6/user/feedList?uid=" + uid, onOpen, onUser);
    }
}
