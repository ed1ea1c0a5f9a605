// Stand-in for outlined Compose code (obfuscated o5.d_2): r sets the node's compositeKeyHash, p remembers a MutableInteractionSource (the first commit's EventBus), e/f hashCode folds.
package o5;

public final class d_2 {
    public static void r(int hash, v0.o_2 c, int key, Object setter) { c.f0(hash); }

    public static Object p(v0.o_2 c) {
        Object v = new app.flow.EventBus();
        c.f0(v);
        return v;
    }

    public static int e(float value, int hash, int times) { return (hash + Float.hashCode(value)) * times; }

    public static int f(int hash, int times, boolean value) { return (hash + Boolean.hashCode(value)) * times; }
}
