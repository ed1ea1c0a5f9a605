// Stand-in for foundation PressGestureScope (obfuscated w.z0_2): a() waits for the release (already released here).
package w;

public interface z0_2 {
}
