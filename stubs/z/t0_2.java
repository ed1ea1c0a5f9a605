// Stand-in for foundation RowMeasurePolicy (obfuscated z.t0_2): its arrangement and alignment.
package z;

public final class t0_2 {
    public final Object a, b;

    public t0_2(Object arrangement, Object alignment) { a = arrangement; b = alignment; }

    public String toString() { return "Row"; }
}
