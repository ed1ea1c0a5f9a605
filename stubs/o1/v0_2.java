// Stand-in for Compose TransformOrigin (obfuscated o1.v0_2): b = Center (0.5, 0.5 packed).
package o1;

public final class v0_2 {
    public static final long b = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);
}
