// Stand-in for Compose Offset accessors (n1.Offsets): getX/getY of a packed offset.
package n1;

public final class Offsets {
    public static float getX(long offset) { return Float.intBitsToFloat((int) (offset >> 32)); }

    public static float getY(long offset) { return Float.intBitsToFloat((int) offset); }
}
