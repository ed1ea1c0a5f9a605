// Stand-in for the material3 colour-resource helper (obfuscated r0.s0_2): a.a(context, id) = the resource colour as a Compose colour.
package r0;

import android.content.Context;

public final class s0_2 {
    public static final s0_2 a = new s0_2();

    public long a(Context context, int id) { return o1.o0_2.c(context.getResources().getColor(id, null)); }
}
