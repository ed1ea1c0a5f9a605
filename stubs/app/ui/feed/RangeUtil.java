// Stand-in for TextRange.collapsed on a packed range (start high, end low).
package app.ui.feed;

public final class RangeUtil {
    public static boolean isCollapsed(long range) { return (int) (range >> 32) == (int) range; }
}
