/*
 * Process-wide static state: the counters start at 0 and refreshEnabled starts true.
 */
package config;

/** Global notification counts in row order (mentions, comment mentions, likes, follows, messages = replies) and the refresh gate. */
public final class AppSettings {
    public static int mentions, commentMentions, likes, follows, replies;
    public static boolean refreshEnabled = true;
}
