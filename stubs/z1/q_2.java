// Stand-in for Compose PointerInputChange (obfuscated z1.q_2): the 12-argument constructor's values.
package z1;

import java.util.List;

public final class q_2 {
    public final long a, b, c, e, f, j, k;
    public final boolean d, g;
    public final float h;
    public final int i;
    public final List l;

    public q_2(long id, long uptime, long position, boolean down, float pressure, long previousUptime, long previousPosition,
            boolean previousDown, int type, List historical, long scrollDelta, long originalPosition) {
        a = id; b = uptime; c = position; d = down; h = pressure; e = previousUptime; f = previousPosition; g = previousDown; i = type;
        l = historical; j = scrollDelta; k = originalPosition;
    }
}
