// Stand-in for Compose ImageVector (obfuscated u1.d_2; = u1.ImageVector): a = its name, b = its paths (nodes, fill), c = autoMirror.
package u1;

import java.util.List;

public final class d_2 implements ImageVector, app.vector.VectorImage {
    public final String a;
    public final List<Object[]> b;
    public final boolean c;

    public d_2(String name, List<Object[]> paths, boolean autoMirror) { a = name; b = paths; c = autoMirror; }

    public String toString() { return a; }
}
