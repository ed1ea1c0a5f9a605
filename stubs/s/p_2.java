// Stand-in for animation AnimatedVisibilityScope (obfuscated s.p_2).
package s;

public class p_2 {
}
