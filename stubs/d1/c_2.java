// Stand-in for ComposableLambdaImpl (obfuscated d1.c_2): ctor (key, tracked, block); invoked with 2, 3 or 4 arguments it opens a group keyed by key and hands on to block.
package d1;

import kotlin.jvm.functions.*;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import v0.o_2;

public class c_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public Object block;

    /**
     * tracked is ignored here; in Compose it decides whether the lambda records its scope for
     * recomposition.
     */
    public c_2(int key, boolean tracked, Object block) { this.key = key; this.block = block; }

    private Object open(Object c) { if (c instanceof o_2) ((o_2) c).W(key); return c; }

    private Object close(Object c, Object r) { if (c instanceof o_2) ((o_2) c).r(false); return r; }

    public Object invoke(Object a, Object b) { return close(open(a), ((Function2) block).invoke(a, b)); }
    public Object invoke(Object a, Object b, Object c) { return close(open(b), ((Function3) block).invoke(a, b, c)); }
    public Object invoke(Object a, Object b, Object c, Object d) { return close(open(c), ((Function4) block).invoke(a, b, c, d)); }
}
