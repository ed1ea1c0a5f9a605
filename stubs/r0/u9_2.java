// Stand-in for material3 Typography (obfuscated r0.u9_2): ctor (TextStyle, defaults mask); h/l the styles callers read (all one style here).
package r0;

import app.ui.feed.j0_2;

public final class u9_2 extends app.material.TypeStyles {
    public final j0_2 h, l;

    /**
     * mask is ignored and every style is the one given; material3 keeps distinct styles.
     */
    public u9_2(j0_2 style, int mask) { h = l = style; bodyStyle = style; }

    static v0.l2_2 local(Object value) { return new v0.l2_2(() -> value); }
}
