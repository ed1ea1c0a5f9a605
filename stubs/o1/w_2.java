// Stand-in for Compose Color constants (obfuscated o1.w_2; = o1.Colors): b Black, f Transparent, h the Unspecified marker.
package o1;

public class w_2 {
    public static final long b = o0_2.c(0xFF000000), f = 0L;
    public static final int h = 16;
}
