// Stand-in for CompositionLocalMap (obfuscated v0.e1_2): a chain of provided values; missing locals give their default.
package v0;

public class e1_2 {
    final e1_2 up; final Object local, value;

    public e1_2(e1_2 up, Object local, Object value) { this.up = up; this.local = local; this.value = value; }

    public Object get(Object local) {
        for (e1_2 m = this; m != null; m = m.up) if (m.local == local && m.local != null) return m.value;
        return local instanceof l2_2 ? ((l2_2) local).b() : null;
    }
}
