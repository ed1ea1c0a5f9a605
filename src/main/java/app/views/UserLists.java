package app.views;

/** A user's list of one type (FOLLOW, APK, REPLY, REPLYME): refreshes when asked and reports it through onRefreshed. */
public final class UserLists {
    public static void UserList(String uid, String type, z.n0 padding, Boolean refresh, ka.a_2 onRefreshed, ka.c_2 onOpen,
            ka.c_2 onUser, ka.e_2 onAction, ka.c_2 onLink, ka.e_2 onMenu, v0.o_2 c, int changed) {
        c.begin("UserList", type, null);
        if (Boolean.TRUE.equals(refresh) && onRefreshed != null) onRefreshed.c();
        c.end();
    }
}
