// Stand-in for foundation Spacer + WindowInsetsSides (obfuscated z.e_2, merged): a(modifier, composer) Spacer, g Horizontal sides; plus the node helpers the composable stand-ins share.
package z;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import v0.o_2;

public final class e_2 {
    public static final int g = 10;

    /**
     * Passes on only the modifier's click action, whereas Compose's Spacer lays itself out with
     * the whole modifier.
     */
    public static void a(Object modifier, Object c) { leaf(c, "Spacer", null, click(modifier)); }

    public static Object click(Object modifier) { return modifier instanceof h1.r_2 ? ((h1.r_2) modifier).clickAction() : null; }

    public static o_2.Node leaf(Object c, String kind, Object value, Object onClick) { return ((o_2) c).leaf(kind, value, onClick); }

    public static o_2.Node open(Object c, String kind, Object value, Object onClick) { return ((o_2) c).begin(kind, value, onClick); }

    public static void close(Object c) { ((o_2) c).end(); }

    public static void call(Object fn, Object c) { call(fn, null, c, false); }

    public static void call(Object fn, Object scope, Object c) { call(fn, scope, c, true); }

    private static void call(Object fn, Object scope, Object c, boolean scoped) {
        Object body = fn instanceof d1.c_2 ? ((d1.c_2) fn).block : fn;
        if (body instanceof Function3 && (scoped || !(body instanceof Function2))) ((Function3) fn).invoke(scope, c, 0);
        else if (fn != null) ((Function2) fn).invoke(c, 0);
    }

    public static o_2.Node box(Object c, String kind, Object value, Object onClick, Object... slots) {
        o_2.Node n = open(c, kind, value, onClick);
        for (Object s : slots) call(s, c);
        close(c);
        return n;
    }

    public static o_2.Node box3(Object c, String kind, Object value, Object onClick, Object scope, Object... slots) {
        o_2.Node n = open(c, kind, value, onClick);
        for (Object s : slots) call(s, scope, c);
        close(c);
        return n;
    }

    public static String text(o_2.Node n) {
        if ("Text".equals(n.kind)) return String.valueOf(n.value);
        for (o_2.Node k : n.children) { String t = text(k); if (t != null) return t; }
        return null;
    }

    public static o_2.Node labelled(o_2.Node n) {
        if (n.value == null) n.value = text(n);
        for (int i = 0; n.value == null && i < n.children.size(); i++) n.value = n.children.get(i).value;
        return n;
    }
}
