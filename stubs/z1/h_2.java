// Stand-in for Compose PointerEvent (obfuscated z1.h_2): d = its type, a = its changes.
package z1;

import java.util.List;

public final class h_2 {
    public final List a;
    public final int d;

    public h_2(List changes, int type) { a = changes; d = type; }
}
