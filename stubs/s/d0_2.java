// Stand-in for animation EnterTransition (obfuscated s.d0_2): a = its data, a(other) = this + other.
package s;

public final class d0_2 {
    public final s0_2 a;

    public d0_2(s0_2 data) { a = data; }

    public d0_2 a(d0_2 other) { return new d0_2(a.b(other.a)); }
}
