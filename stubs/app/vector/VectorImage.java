// Stand-in alias for ImageVector (= u1.d_2, which should implement this).
package app.vector;

public interface VectorImage {
}
