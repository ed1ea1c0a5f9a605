// Stand-in for Compose Size (obfuscated n1.f): a = width and height packed as two float bits (NaN halves = Unspecified).
package n1;

public final class f {
    public final long a;

    public f(long packed) { a = packed; }

    public float b() { return Float.intBitsToFloat((int) (a >> 32)); }

    public float c() { return Float.intBitsToFloat((int) a); }
}
