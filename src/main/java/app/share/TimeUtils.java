/*
 * Turns epoch seconds into a relative label, or into a date once 30 days have passed.
 */
package app.share;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtils {
    /** Seconds since the epoch: "just now", minutes, hours, days ago, then the date. */
    public static String formatTime(Long seconds) {
        if (seconds == null) return "";
        // The units are seconds, not millis: 7200 gives 2 hours, and a future time gives a
        // negative diff and the first label.
        long diff = System.currentTimeMillis() / 1000 - seconds;
        if (diff < 60) return "\u521a\u521a";
        if (diff < 3600) return diff / 60 + "\u5206\u949f\u524d";
        if (diff < 86400) return diff / 3600 + "\u5c0f\u65f6\u524d";
        if (diff < 86400 * 30) return diff / 86400 + "\u5929\u524d";
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(seconds * 1000));
    }
}
