// Stand-in for MutableIntState (obfuscated v0.x0_2; = compose.IntState): g get, h set.
package v0;

public class x0_2 extends a1_2 implements compose.IntState {
    public x0_2(int value) { super(value, n0.n); }

    public int g() { return ((Number) getValue()).intValue(); }

    public void h(int v) { setValue(v); }

    public int getIntValue() { return g(); }
}
