// Stand-in for Compose BlendModeColorFilterHelper (obfuscated o1.p_2): a.a(color, mode) = a platform BlendModeColorFilter (API 29).
package o1;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class p_2 {
    public static final p_2 a = new p_2();

    public ColorFilter a(long color, int mode) { return new BlendModeColorFilter(o0_2.C(color), BlendMode.values()[mode]); }
}
