// Stand-in for outlined code: nextGroupValue (end group, start group, rememberedValue), format, dispose, concat.
package app.core;

public final class ComposerUtils {
    public static Object nextGroupValue(Object c, boolean node, int key) {
        v0.o_2 k = (v0.o_2) c;
        k.r(node);
        k.V(key);
        return k.K();
    }

    public static String format(StringBuilder b, int value, char end) { return b.append(value).append(end).toString(); }

    public static void dispose(Object o) {
        try { if (o instanceof AutoCloseable) ((AutoCloseable) o).close(); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static String concat(int value, String s) { return s + value; }
}
