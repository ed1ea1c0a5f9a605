// Stand-in for WindowInsetsHolder.current (obfuscated z.d_2): e(composer) = the holder for the composing view.
package z;

public final class d_2 {
    public static b1_2 e(Object c) {
        Object view = ((v0.o_2) c).l(g2.r0_2.f_2);
        Object h = b1_2.v.get(view);
        if (h == null) b1_2.v.put(view, h = new b1_2());
        return (b1_2) h;
    }
}
