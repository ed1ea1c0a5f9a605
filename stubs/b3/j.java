// Stand-in for IntSize (obfuscated b3.j): packed width (high) / height (low).
package b3;

public class j {
    public final long packed;

    public j(long packed) { this.packed = packed; }
}
