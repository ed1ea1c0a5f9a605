// Stand-in for ConstraintLayoutScope (obfuscated h3.h_2): d() createRef, f() reset, e() references holder (j = scope), b helpers hash; c(modifier, ref, block) = constrainAs.
package h3;

public class h_2 {
    public int b;
    public final h_2 j = this;
    private int next;

    public void f() { next = 0; }

    public h_2 e() { return this; }

    public b_2 d() { return new b_2(next++); }

    /**
     * Returns modifier unchanged and never runs block; Compose's constrainAs attaches the
     * constraints.
     */
    public static h1.r_2 c(h1.r_2 modifier, b_2 ref, Object block) { return modifier; }
}
