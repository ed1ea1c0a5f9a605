package app.graphics.util;

import app.login.ScreenStateContent;

/** Main destination composables and the creation-extras helper. */
public final class AppUtils {
    /** Puts the view-model initializer into a copy of the given extras (same as o0.b_2.N). */
    public static i5.MutableCreationExtras withInitializer(i5.CreationExtras extras, ka.Callback initializer) {
        return (i5.MutableCreationExtras) (Object) o0.b_2.N((i5.c_2) (Object) extras, (ka.c_2) (Object) initializer);
    }

    /** Main screen: the page for the selected tab (0 home feed, 1 second page, 2 extra page). */
    public static void FeedTabsContent(int index, Object onBack, Object onSearch, Object onNotice, Object onItemClick,
            Object onUserClick, Object onMenu, Object onLink, Object onTagClick, Object onOpen, Object onLogin,
            Object onUpdate, Object onAction, Object onTabEvent, Object onNoticeType, v0.o_2 c, int changed, int defaults) {
        c.begin("FeedTabs", index, null);
        v0.s0_2 dialogVisible = Ui.state(c, Boolean.FALSE);
        new ScreenStateContent(index, Ui.f0(onSearch), Ui.f1(onItemClick), Ui.f1(onUserClick), Ui.f2(onLink), Ui.f1(onTagClick),
                Ui.f1(onOpen), Ui.f1(onUpdate), Ui.f2(onAction), Ui.f0(onMenu), Ui.f2(onTabEvent), Ui.f1(onNoticeType), Ui.f0(onNotice),
                Ui.f0(onLogin), dialogVisible).g(c, 0);
        c.end();
    }

    /** Home page: a top bar (search, menu) and the follow/home feed list; the menu dialog while dialogVisible. */
    public static void FeedSection(boolean dialogVisible, Object onOpen, Object onClose, Object onSearch, Object onItemClick,
            Object onUserClick, Object onLink, Object onTagClick, Object onOpenUrl, Object onUpdate, Object onAction,
            v0.o_2 c, int changed, int defaults) {
        c.begin("FeedSection", null, null);
        c.begin("TopBar", "Home", null);
        Ui.button(c, "search", onSearch);
        Ui.button(c, "menu", onOpen);
        c.end();
        app.ui.feed.ComposeUtils.followFeed(false, Ui.f0(onClose), feed.FeedType.FEED, androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15),
                Ui.f1(onItemClick), Ui.f1(onUserClick), Ui.f2(onLink), Ui.f1(onTagClick), Ui.f2(onAction), c, 0);
        if (dialogVisible) {
            c.begin("Dialog", "menu", null);
            Ui.button(c, "close", onClose);
            c.end();
        }
        c.end();
    }
}
