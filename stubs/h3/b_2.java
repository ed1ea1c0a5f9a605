// Stand-in for ConstrainedLayoutReference (obfuscated h3.b_2): c start, d top, e end, f bottom anchors.
package h3;

public class b_2 {
    public final Object id;
    public final e_2 c, e;
    public final d_2 d, f;

    public b_2(Object id) { this.id = id; c = new e_2(id, 0); e = new e_2(id, 1); d = new d_2(id, 0); f = new d_2(id, 1); }
}
