// Stand-in for animation-core FiniteAnimationSpec (obfuscated t.m1_2).
package t;

public interface m1_2 extends l_2 {
}
