// Stand-in for foundation ColumnMeasurePolicy (obfuscated z.v_2): its arrangement and alignment.
package z;

public final class v_2 {
    public final Object a, b;

    public v_2(Object arrangement, Object alignment) { a = arrangement; b = alignment; }

    public String toString() { return "Column"; }
}
