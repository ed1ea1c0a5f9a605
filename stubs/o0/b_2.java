// Stand-in for a merged static holder (obfuscated o0.b_2): B isSystemInDarkTheme, N(extras, callback) Hilt withCreationCallback, c TextRange, i coerceIn.
package o0;

import android.content.Context;
import i5.MutableCreationExtras;

public final class b_2 {
    public static boolean B(Object c) {
        Context ctx = (Context) ((v0.o_2) c).l(g2.r0_2.b);
        return ctx != null && (ctx.getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }

    public static MutableCreationExtras N(Object extras, Object callback) {
        MutableCreationExtras m = new MutableCreationExtras(extras);
        m.set(i5.CreationExtras.CREATION_CALLBACK, callback);
        return m;
    }

    public static long c(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }

    /**
     * No check that min ≤ max; Kotlin's coerceIn throws then, here min wins.
     */
    public static int i(int value, int min, int max) { return Math.max(min, Math.min(max, value)); }
}
