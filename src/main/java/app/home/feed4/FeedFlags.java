/*
 * True only when the lazy value equals Boolean.TRUE; null or anything else gives false.
 */
package app.home.feed4;

import kotlin.Lazy;

public final class FeedFlags {
    public static boolean get(Lazy flag) { return Boolean.TRUE.equals(flag.getValue()); }
}
