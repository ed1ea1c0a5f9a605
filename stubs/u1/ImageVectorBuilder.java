// Stand-in for Compose ImageVector.Builder under its readable name (= u1.c_2): addPath, build.
package u1;

public final class ImageVectorBuilder extends c_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void addPath(ImageVectorBuilder builder, Object nodes, Object fill) { a(builder, nodes, fill); }

    public d_2 build() { return b(); }
}
