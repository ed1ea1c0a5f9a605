// Stand-in for TextRange utilities (obfuscated app.ui.feed.i0_2): packed long start high / end low; d max, e min.
package app.ui.feed;

public final class i0_2 {
    public static int d(long range) { return Math.max((int) (range >> 32), (int) range); }

    public static int e(long range) { return Math.min((int) (range >> 32), (int) range); }
}
