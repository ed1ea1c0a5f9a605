// Stand-in for key-code -> Compose Key conversion (keyCode in the high 32 bits).
package input;

public final class KeyConversions {
    public static long fromKeyCode(int code) { return (long) code << 32; }
}
