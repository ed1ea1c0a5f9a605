// Stand-in for Compose TextAlign (obfuscated z2.i): a = the value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End).
package z2;

public final class i {
    public final int a;

    public i(int value) { a = value; }
}
