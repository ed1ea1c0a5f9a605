// Stand-in for foundation HoverInteraction.Enter (obfuscated y.g_2).
package y;

public final class g_2 {
}
