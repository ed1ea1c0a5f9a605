// Stand-in for androidx.collection ScatterMapKt (obfuscated q.h0_2): b() mutableScatterMapOf.
package q;

public final class h0_2 {
    public static b0_2 b() {
        return new b0_2();
    }
}
