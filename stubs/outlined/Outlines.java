// Stand-in for outlined code: updateKeyHash (= o5.d_2.r), finishString(builder, a, b).
package outlined;

public final class Outlines {
    public static void updateKeyHash(int hash, Object c, int key, Object setter) { o5.d_2.r(hash, (v0.o_2) c, key, setter); }

    public static String finishString(StringBuilder b, String a, String end) { return b.append(a).append(end).toString(); }
}
