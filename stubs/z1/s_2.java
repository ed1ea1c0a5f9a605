// Stand-in for Compose PointerInputEventData (obfuscated z1.s_2): a id, b uptime, c positionOnScreen, d position, e down, f pressure, g type, i_2 historical, j_2 scrollDelta, k originalEventPosition.
package z1;

import java.util.List;

public final class s_2 {
    public long a, b, c, d, j_2, k;
    public boolean e;
    public float f;
    public int g;
    public List i_2;
}
