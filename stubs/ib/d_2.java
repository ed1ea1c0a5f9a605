// Stand-in for iconloaderlib R.drawable (obfuscated ib.d_2).
package ib;

public final class d_2 {
    public static final int adaptive_icon_drawable_wrapper = 1;
}
