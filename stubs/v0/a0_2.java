// Stand-in for Compose State (obfuscated v0.a0_2; = v0.k2_2): getValue.
package v0;

public interface a0_2 {
    Object getValue();
}
