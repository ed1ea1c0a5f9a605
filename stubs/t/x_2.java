// Stand-in for animation-core DecayAnimationSpec (obfuscated t.x_2): a(value, velocity) = where the decay comes to rest.
package t;

public interface x_2 {
    float a(float value, float velocity);
}
