// Stand-in for Compose PointerInputScope (obfuscated z1.d0_2).
package z1;

public interface d0_2 {
}
