// Stand-in for ComposedModifier (obfuscated h1.a_2): b(modifier, factory) = composed; d(modifier, composer) = materialize (runs each factory with the composer).
package h1;

import kotlin.jvm.functions.Function3;

public final class a_2 {
    static final class Composed extends r_2 {
        final Object factory;
        Composed(Object factory) { this.factory = factory; }
    }

    public static r_2 b(r_2 modifier, Object factory) { return modifier.e(new Composed(factory)); }

    /**
     * Always rebuilds the chain; Compose's materialize returns one without composed elements
     * unchanged.
     */
    public static r_2 d(Object modifier, Object composer) {
        r_2 out = o_2.i;
        for (Object el : ((r_2) modifier).elements())
            out = out.e(el instanceof Composed ? d(((Function3) ((Composed) el).factory).invoke(o_2.i, composer, 0), composer) : r_2.of(el));
        return out;
    }
}
