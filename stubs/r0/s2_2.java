// Stand-in for material3 MaterialTheme (obfuscated r0.s2_2): a(colorScheme, shapes, typography, content, ...) provides them to the content.
package r0;

import v0.e1_2;
import v0.o_2;

public final class s2_2 {
    static t0_2 scheme = v0_2.of(new long[32], -1, -1, v0_2.LIGHT);

    public static void a(t0_2 colorScheme, Object shapes, u9_2 typography, Object content, Object c, int x, int y) {
        o_2 k = (o_2) c;
        e1_2 was = k.locals;
        // shapes is ignored; material3's MaterialTheme provides them to the content too.
        k.locals = new e1_2(new e1_2(new e1_2(was, v0_2.a, colorScheme), v9_2.a, typography), l9_2.a, typography == null ? null : typography.l);
        try { z.e_2.call(content, c); } finally { k.locals = was; }
    }
}
