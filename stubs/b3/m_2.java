// Stand-in for TextUnit utilities (obfuscated b3.m_2): packed long, high bits = type (1L<<32 Sp, 2L<<32 Em), low 32 = float value; b type, c value.
package b3;

public final class m_2 {
    public static long pack(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xffffffffL); }

    public static long b(long unit) { return unit & 0xff00000000L; }

    public static float c(long unit) { return Float.intBitsToFloat((int) unit); }
}
