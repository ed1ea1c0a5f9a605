package app.notification;

import java.util.Arrays;
import java.util.List;

/** Notification categories in menu row order. */
public enum NotificationType {
    AT_ME, AT_COMMENT, REPLY, LIKE, FOLLOW, MESSAGE;

    public static final List<NotificationType> entries = Arrays.asList(values());
}
