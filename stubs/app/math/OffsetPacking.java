// Stand-in for Offset packing: x float bits high, y float bits low.
package app.math;

public final class OffsetPacking {
    public static long pack(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL); }
}
