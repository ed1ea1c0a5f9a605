package app.feed;

import app.graphics.util.Ui;

/** The second main page (the badged message tab): the notification screen with the main screen's callbacks. */
public final class FeedPages {
    public static void SecondPage(Object onTabAction, Object onItemClick, Object onUserClick, Object onItemEvent, Object onItemShare,
            Object onTabEvent, Object onEvent, Object onTabClick, v0.o_2 c, int changed) {
        app.ui.notification.NotificationScreen.NotificationScreen(Ui.f0(onTabAction), Ui.f1(onItemClick), Ui.f1(onItemShare), Ui.f2(onItemEvent),
                Ui.f1(onUserClick), Ui.f2(onTabEvent), Ui.f2(onEvent), Ui.f1(onTabClick), c);
    }
}
