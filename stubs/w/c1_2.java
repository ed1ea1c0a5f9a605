// Stand-in for foundation ScrollScope (obfuscated w.c1_2): a(delta) = scrollBy, returns the delta consumed.
package w;

public interface c1_2 {
    float a(float delta);
}
