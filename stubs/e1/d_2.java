// Stand-in for SaveableStateHolder (obfuscated e1.d_2): d = SaveableStateProvider, runs content in a group keyed by key.
package e1;

public class d_2 {
    public void d(Object key, Object content, Object composer, int flags) {
        v0.o_2 c = (v0.o_2) composer;
        c.W(java.util.Objects.hashCode(key));
        ((kotlin.jvm.functions.Function2) content).invoke(c, (flags >> 3) & 14);
        c.r(false);
    }
}
