// Stand-in for animation-core AnimationSpec (obfuscated t.l_2).
package t;

public interface l_2 {
}
