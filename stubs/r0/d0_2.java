// Stand-in for material3 BadgedBox (obfuscated r0.d0_2): b(badge, modifier, content, ...) nests badge and content (BoxScope lambdas).
package r0;

public final class d0_2 {
    public static void b(Object badge, Object modifier, Object content, Object c, int x, int y) {
        z.e_2.box3(c, "BadgedBox", null, z.e_2.click(modifier), androidx.compose.foundation.layout.b_2.a, badge, content);
    }
}
