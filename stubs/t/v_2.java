// Stand-in for animation-core Easing (obfuscated t.v_2): a(fraction) = eased fraction.
package t;

public interface v_2 {
    float a(float fraction);
}
