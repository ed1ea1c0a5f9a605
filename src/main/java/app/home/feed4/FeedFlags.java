package app.home.feed4;

public final class FeedFlags {
    public static boolean get(x9.c_2 flag) { return Boolean.TRUE.equals(flag.getValue()); }
}
