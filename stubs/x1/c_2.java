// Stand-in for a merged static holder (obfuscated x1.c_2): B/C/G TextUnit sp packing, N rememberSaveable, g hands on to the app's linked text (screen.ScreenKt.listContent).
package x1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static long G(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long C(int value) { return G(value, 4294967296L); }

    public static long B(double value) { return G((float) value, 4294967296L); }

    /** rememberSaveable: remembered in its own group, kept under the group's key hash in the registry (e1.d_2.registry) when there is one. */
    public static Object N(Object[] inputs, Object saver, Object init, Object c, int x, int y) {
        v0.o_2 k = (v0.o_2) c;
        k.X(-1);
        java.util.Map<String, Object> saved = (java.util.Map<String, Object>) k.l(e1.d_2.registry);
        String key = Integer.toString(k.P, 36);
        Object v = k.K();
        // saver is never applied and inputs never reset the value, unlike rememberSaveable, which
        // saves through the saver and re-creates when inputs change.
        if (v == v0.l_2.a) k.f0(v = saved != null && saved.containsKey(key) ? saved.get(key) : ((kotlin.jvm.functions.Function0) init).invoke());
        if (saved != null) saved.put(key, v);
        k.r(false);
        return v;
    }

    /** The app's linked text (screen.ScreenKt.listContent) under this merged name. */
    public static void g(Object modifier, String text, float textSize, boolean bold, float lineSpacing, Object maxLines, Object ellipsize,
            Object textColor, Object onLink, boolean enabled, Object onClick, Object items, Object c, int x, int y, int w) {
        screen.ScreenKt.listContent((h1.r_2) modifier, text, textSize, bold, lineSpacing, (Integer) maxLines, (android.text.TextUtils.TruncateAt) ellipsize,
                (Integer) textColor, (Function2) onLink, enabled, (Function0) onClick, (java.util.List) items, (v0.o_2) c, x, y, w);
    }
}
