// Stand-in for Compose ImageVector under its readable name (= u1.d_2).
package u1;

public interface ImageVector {
}
