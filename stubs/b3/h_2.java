// Stand-in for IntOffset (obfuscated b3.h_2): packed x (high) / y (low).
package b3;

public class h_2 {
    public final long packed;

    public h_2(long packed) { this.packed = packed; }
}
