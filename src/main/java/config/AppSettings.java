package config;

/** Global notification counts (mentions, comment mentions, replies, likes, follows) and the refresh gate. */
public final class AppSettings {
    public static int i, j_2, k, l, m;
    public static boolean n = true;
}
