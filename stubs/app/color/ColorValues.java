// Stand-in for Color.Unspecified / Transparent under a readable name (NONE, packed Compose colour).
package app.color;

public final class ColorValues {
    /**
     * Equals Compose Color.Transparent's packed value, not Color.Unspecified's.
     */
    public static final long NONE = 0L;
}
