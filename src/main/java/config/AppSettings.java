package config;

/** Global notification counts in row order (mentions, comment mentions, likes, follows, messages = replies) and the refresh gate. */
public final class AppSettings {
    public static int i, j_2, k, l, m;
    public static boolean n = true;
}
