/*
 * entries wraps values() once, keeping declaration order in a fixed-size list.
 */
package app.notification;

import java.util.Arrays;
import java.util.List;

/** Notification categories in menu row order; each name is a NOTICE/{type} key. */
public enum NotificationType {
    AT, COMMENT, LIKE, FOLLOW, MESSAGE;

    public static final List<NotificationType> entries = Arrays.asList(values());
}
