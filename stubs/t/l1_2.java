// Stand-in for animation-core TweenSpec (obfuscated t.l1_2): ctor (durationMillis, delayMillis, easing).
package t;

public final class l1_2 implements m1_2 {
    public final int a, b;
    public final v_2 c;

    public l1_2(int duration, int delay, v_2 easing) { a = duration; b = delay; c = easing == null ? a0_2.a : easing; }
}
