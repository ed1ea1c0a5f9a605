// Stand-in for rememberLazyListState (obfuscated a0.l0): a(composer) remembers one list state.
package a0;

public final class l0 {
    /**
     * A plain remember: unlike Compose's rememberLazyListState, the state is not saved and
     * restored.
     */
    public static i0_2 a(v0.o_2 composer) {
        Object v = composer.K();
        if (v == v0.l_2.a) { v = new i0_2(0, 0); composer.f0(v); }
        return (i0_2) v;
    }
}
