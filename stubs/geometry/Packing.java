// Stand-in for packInts: a in the high 32 bits, b in the low 32 bits.
package geometry;

public final class Packing {
    public static long packInts(int a, int b) { return ((long) a << 32) | (b & 0xffffffffL); }
}
