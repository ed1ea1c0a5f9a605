// Stand-in for Compose BlendModeColorFilter (obfuscated o1.n_2): colour, blend mode, the platform filter.
package o1;

public final class n_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public n_2(long color, int mode, android.graphics.ColorFilter filter) { a = color; b = mode; c = filter; }
}
