// Stand-in for SaveableStateHolder (obfuscated e1.d_2): d = SaveableStateProvider, runs content in a group keyed by key with the key's saved values
// as LocalSaveableStateRegistry (registry, read by rememberSaveable); removeState drops them.
package e1;

public class d_2 {
    public static final v0.l2_2 registry = new v0.l2_2(null);
    private final java.util.Map<Object, java.util.Map<String, Object>> states = new java.util.HashMap<>();

    public void d(Object key, Object content, Object composer, int flags) {
        v0.o_2 c = (v0.o_2) composer;
        c.W(java.util.Objects.hashCode(key));
        v0.e1_2 was = c.locals;
        c.locals = new v0.e1_2(was, registry, states.computeIfAbsent(key, k -> new java.util.HashMap<>()));
        try { ((kotlin.jvm.functions.Function2) content).invoke(c, (flags >> 3) & 14); } finally { c.locals = was; }
        c.r(false);
    }

    public void removeState(Object key) { states.remove(key); }
}
