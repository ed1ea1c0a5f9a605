// Stand-in for foundation WindowInsets (obfuscated z.a1_2).
package z;

public interface a1_2 {
}
