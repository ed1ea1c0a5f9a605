/*
 * Keeps three parallel fixed-size lists, labels, subtitles and icons, where one position describes
 * one menu row. For example, index 2 is Likes with "Likes you received" and the ThumbUp icon.
 * MenuItem opens a node carrying onClick and adds the icon and label. It adds the subtitle when
 * not null and a badge only for a count above zero. A null, 0 or negative count shows no badge.
 */
package app.menu;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

/** The notification menu rows (in NotificationType order) and the row composable. */
public final class MenuItems {
    public static final List<String> labels = Arrays.asList("Mentions", "Comment mentions", "Likes", "Follows", "Messages");
    public static final List<String> subtitles = Arrays.asList("Feeds that mention you", "Comments that mention you",
            "Likes you received", "New followers", "Private messages");
    public static final List<u1.d_2> icons = Arrays.asList(u1.c_2.icon("Outlined.AlternateEmail"), u1.c_2.icon("Outlined.Comment"),
            u1.c_2.icon("Outlined.ThumbUp"), u1.c_2.icon("Outlined.PersonAdd"), u1.c_2.icon("Outlined.Email"));

    public static void MenuItem(h1.r_2 modifier, String label, u1.d_2 icon, String subtitle, Integer count, Function0 onClick,
            v0.o_2 c, int changed, int defaults) {
        c.begin("MenuItem", label, onClick);
        c.leaf("Icon", icon, null);
        c.leaf("Text", label, null);
        if (subtitle != null) c.leaf("Text", subtitle, null);
        if (count != null && count > 0) c.leaf("Badge", String.valueOf(count), null);
        c.end();
    }
}
