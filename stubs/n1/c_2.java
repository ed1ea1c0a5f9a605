// Stand-in for Compose Offset (obfuscated n1.c_2): a = x and y packed as two float bits.
package n1;

public final class c_2 {
    public final long a;

    public c_2(long packed) { a = packed; }
}
