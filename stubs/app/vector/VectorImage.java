// Stand-in alias for ImageVector (u1.d_2 implements it).
package app.vector;

public interface VectorImage {
}
