// Stand-in for Compose PositionCalculator (obfuscated z1.w_2).
package z1;

public interface w_2 {
}
