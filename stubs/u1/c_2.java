// Stand-in for Compose ImageVector.Builder (obfuscated u1.c_2): ctor (name, autoMirror); a(builder, pathNodes, fill) addPath; b() build.
package u1;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final String name;
    private final boolean autoMirror;
    private final List<Object[]> paths = new ArrayList<>();

    public c_2(String name, boolean autoMirror) { this.name = name; this.autoMirror = autoMirror; }

    public static void a(c_2 builder, Object nodes, Object fill) { builder.paths.add(new Object[] {nodes, fill}); }

    /**
     * Can be called again, unlike Compose, where a second build() throws.
     */
    public d_2 b() { return new d_2(name, paths, autoMirror); }

    public static d_2 icon(String name) { return new d_2(name, new ArrayList<>(), false); }
}
