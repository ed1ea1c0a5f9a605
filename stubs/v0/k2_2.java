// Stand-in for Compose State (obfuscated v0.k2_2): getValue.
package v0;

public interface k2_2 {
    Object getValue();
}
