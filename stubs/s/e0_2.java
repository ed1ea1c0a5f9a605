// Stand-in for animation ExitTransition (obfuscated s.e0_2): a = its data, a(other) = this + other, b = None.
package s;

public final class e0_2 {
    public static final e0_2 b = new e0_2(new s0_2(null, null, null, null, false, null, 0));
    public final s0_2 a;

    public e0_2(s0_2 data) { a = data; }

    public e0_2 a(e0_2 other) { return new e0_2(a.b(other.a)); }
}
