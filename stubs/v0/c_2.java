// Stand-in for the Compose runtime static holder (obfuscated v0.c_2): O mutableStateOf, a0 updateChangedFlags, V Updater.set, K invalidApplier, f LaunchedEffect, g SideEffect, F derivedStateOf, a CompositionLocalProvider, B rememberCoroutineScope context.
package v0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    public static a1_2 O(Object value, n0 policy) { return new a1_2(value, policy); }

    public static int a0(int flags) { return flags; }

    public static void K() { throw new IllegalStateException("Invalid applier"); }

    public static void V(Object value, Object setter, o_2 c) {
        if (value instanceof h1.r_2 && ((h1.r_2) value).clickAction() != null) c.node().onClick = ((h1.r_2) value).clickAction();
    }

    /**
     * Runs the effect at once; Compose runs SideEffect after the composition applies.
     */
    public static void g(Object effect, o_2 c) { ((Function0) effect).invoke(); }

    public static void f(Object key, Object block, o_2 c) {
        boolean changed = c.g(key);
        Object was = c.K();
        if (!changed && was != l_2.a) return;
        if (was instanceof v_2) ((v_2) was).c();
        v_2 effect = new v_2(c.scope);
        c.f0(effect);
        effect.launch(block);
    }

    public static a0_2 F(Object calc) { return new Derived((Function0) calc); }

    public static void a(Object provided, Object content, o_2 c, int flags) {
        Object[] p = (Object[]) provided;
        e1_2 was = c.locals;
        c.locals = new e1_2(was, p[0], p[1]);
        try { ((Function2) content).invoke(c, (flags >> 3) & 14); } finally { c.locals = was; }
    }

    public static kotlin.coroutines.CoroutineContext B(o_2 c) { return kotlin.coroutines.EmptyCoroutineContext.INSTANCE; }

    static final class Derived implements k2_2, a0_2 {
        final Function0 calc;
        Derived(Function0 calc) { this.calc = calc; }
        /**
         * Recomputes on every read; Compose derivedStateOf caches until a state it read changes.
         */
        public Object getValue() { return calc.invoke(); }
    }
}
