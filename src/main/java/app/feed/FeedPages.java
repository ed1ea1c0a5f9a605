package app.feed;

import app.graphics.util.Ui;

/** The second main page (the badged message tab): the notification screen with the main screen's callbacks. */
public final class FeedPages {
    public static void SecondPage(Object onLogin, Object onOpenLink, Object onViewUser, Object onShowMenu, Object onCopyText,
            Object onReport, Object onViewFFFList, Object onOpenNotice, v0.o_2 c, int changed) {
        app.ui.notification.NotificationScreen.NotificationScreen(Ui.f0(onLogin), Ui.f1(onOpenLink), Ui.f1(onCopyText), Ui.f2(onShowMenu),
                Ui.f1(onViewUser), Ui.f2(onReport), Ui.f2(onViewFFFList), Ui.f1(onOpenNotice), c);
    }
}
