// Stand-in for foundation HoverInteraction.Exit (obfuscated y.h_2): a = the Enter it ends.
package y;

public final class h_2 {
    public final g_2 a;

    public h_2(g_2 enter) { a = enter; }
}
