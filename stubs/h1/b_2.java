// Stand-in for Alignment constants (obfuscated h1.b_2): i TopStart, k Center (wrap), m Center, r CenterVertically, u Start.
package h1;

public final class b_2 {
    public static final i i = new i("TopStart", -1, -1);
    public static final i k = new i("Center", 0, 0);
    public static final i m = k;
    /**
     * Compose's CenterVertically carries only a vertical bias, not a pair.
     */
    public static final i r = new i("CenterVertically", 0, 0);
    public static final i u = new i("Start", -1, 0);
}
