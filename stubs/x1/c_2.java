// Stand-in for a merged static holder (obfuscated x1.c_2): B/C/G TextUnit sp packing, N rememberSaveable, g the app's linked-text composable.
package x1;

public final class c_2 {
    public static long G(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static long C(int value) { return G(value, 4294967296L); }

    public static long B(double value) { return G((float) value, 4294967296L); }

    public static Object N(Object[] inputs, Object saver, Object init, Object c, int x, int y) {
        v0.o_2 k = (v0.o_2) c;
        Object v = k.K();
        if (v == v0.l_2.a) k.f0(v = ((kotlin.jvm.functions.Function0) init).invoke());
        return v;
    }

    public static void g(Object modifier, String text, float fontSize, boolean bold, float lineHeight, Object color, Object maxLines,
            Object overflow, Object onLink, boolean selectable, Object a, Object b, Object c, int x, int y, int w) {
        z.e_2.leaf(c, "Text", text, z.e_2.click(modifier));
    }
}
