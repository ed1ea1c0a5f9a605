// Stand-in for Coil ImageRequest.Builder (obfuscated o6.g_2): c data, d target, l transformations,
// c() allowHardware(false), b(ms) crossfade, a() build.
package o6;

import android.content.Context;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    public final Context context;
    public Object c;
    public Object d;
    public List l = Collections.emptyList();
    public int crossfadeMillis;
    public boolean allowHardware = true;

    public g_2(Context context) {
        this.context = context;
    }

    public g_2 c() {
        allowHardware = false;
        return this;
    }

    public g_2 b(int millis) {
        crossfadeMillis = millis;
        return this;
    }

    public h_2 a() {
        return new h_2(context, c, d, l, crossfadeMillis, allowHardware);
    }
}
