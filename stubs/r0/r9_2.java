// Stand-in for material3 TopAppBarColors (obfuscated r0.r9_2): the container colour.
package r0;

public final class r9_2 {
    /**
     * material3's TopAppBarColors also holds the scrolled, icon and title colours.
     */
    public final long a;

    public r9_2(long container) { a = container; }
}
