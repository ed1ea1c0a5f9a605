// Stand-in for animation AnimatedContentScope (obfuscated s.h_2).
package s;

public class h_2 extends p_2 {
}
