// Stand-in for animation TransitionData (obfuscated s.s0_2): fade, slide, changeSize, scale, hold, effects; b(other) merges, this winning.
package s;

public final class s0_2 {
    public final Object a, b, c, d, f;
    public final boolean e;

    public s0_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
        a = fade; b = slide; c = changeSize; d = scale; e = hold; f = effects;
    }

    s0_2 b(s0_2 o) {
        return new s0_2(a != null ? a : o.a, b != null ? b : o.b, c != null ? c : o.c, d != null ? d : o.d, e || o.e, f != null ? f : o.f, 0);
    }
}
