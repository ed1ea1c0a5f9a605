// Stand-in for Compose PointerEventType (obfuscated z1.o_2): d(a, b) equals; 1 Press, 2 Release, 3 Move, 4 Enter, 5 Exit, 6 Scroll.
package z1;

public final class o_2 {
    public static boolean d(int a, int b) { return a == b; }
}
