// Stand-in for Velocity (obfuscated b3.o_2): packed x/y floats.
package b3;

public class o_2 {
    public final long packed;

    public o_2(long packed) { this.packed = packed; }
}
