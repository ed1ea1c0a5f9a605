// Stand-in for an outlined-code holder (obfuscated a0.w_2): v(dimension, anchor, "spread", scope) ConstraintLayout link, i(composer, node, key) end group + start group + rememberedValue, f(hash, 31, value) hash fold.
package a0;

public final class w_2 {
    public static void v(Object dimension, Object anchor, String style, Object scope) {}

    public static Object i(v0.o_2 composer, boolean node, int key) {
        composer.r(node);
        composer.V(key);
        return composer.K();
    }

    public static int f(int hash, int factor, Object value) { return hash * factor + (value == null ? 0 : value.hashCode()); }
}
