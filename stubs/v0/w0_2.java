// Stand-in for MutableFloatState (obfuscated v0.w0_2; = app.runtime.ObservedState): g get, h set.
package v0;

public class w0_2 extends a1_2 implements app.runtime.ObservedState {
    public w0_2(float value) { super(value, n0.n); }

    public float g() { return ((Number) getValue()).floatValue(); }

    public void h(float v) { setValue(v); }
}
