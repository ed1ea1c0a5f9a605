// Stand-in for a ui platform holder (obfuscated g2.e2_2): i.h(float) sets a float state.
package g2;

public class e2_2 {
    public final Value i = new Value();

    public static class Value {
        public float value;
        public void h(float v) { value = v; }
        public float g() { return value; }
    }
}
