// Stand-in for animation-core utilities (obfuscated t.d_2): q(duration, delay, easing, mask) tween, b(value, velocity, mask) AnimationState.
package t;

public final class d_2 {
    public static l1_2 q(int duration, int delay, v_2 easing, int mask) {
        return new l1_2((mask & 1) != 0 ? 300 : duration, (mask & 2) != 0 ? 0 : delay, easing);
    }

    public static m_2 b(float value, float velocity, int mask) { return new m_2(value, (mask & 2) != 0 ? 0f : velocity); }
}
