/*
 * Shows the notification screen as the message tab, passing the main screen's callbacks through.
 */
package app.feed;

import app.graphics.util.Ui;

/** The second main page (the badged message tab): the notification screen with the main screen's callbacks. */
public final class FeedPages {
    public static void SecondPage(Object onLogin, Object onUser, Object onPress, Object onLink, Object onFeed,
            Object onAction, Object onViewFFFList, Object onOpenNotice, v0.o_2 c, int changed) {
        // The callbacks go out in a different order from the parameters: onFeed, then onLink, then
        // onPress.
        app.ui.notification.NotificationScreen.NotificationScreen(Ui.f0(onLogin), Ui.f1(onUser), Ui.f1(onFeed), Ui.f2(onLink),
                Ui.f1(onPress), Ui.f2(onAction), Ui.f2(onViewFFFList), Ui.f1(onOpenNotice), c);
    }
}
