// Stand-in for ConstrainScope (obfuscated h3.a_2): c parent, d start, e top, g bottom anchors, f width dimension slot.
package h3;

public class a_2 {
    public final b_2 c = new b_2("parent");
    public final c_2 d = new c_2(), e = new c_2(), g = new c_2();
    public Object f;
    public final Object id;

    public a_2(Object id) { this.id = id; }
}
