// Stand-in for Modifier.then as a static call (= h1.r_2.e).
package h1;

public final class ModifierChain {
    public static Modifier then(Object modifier, Object other) { return ((r_2) modifier).e(r_2.of(other)); }
}
