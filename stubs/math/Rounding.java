// Stand-in for kotlin MathKt.roundToInt (readable name): round.
package math;

public final class Rounding {
    public static int round(float x) { return kotlin.math.MathKt.roundToInt(x); }
}
