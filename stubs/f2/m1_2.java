// Stand-in for PointerInputModifierNode (obfuscated f2.m1_2): t0(event, pass, size) = onPointerEvent.
package f2;

public interface m1_2 {
    void t0(z1.h_2 event, z1.i pass, long size);
}
