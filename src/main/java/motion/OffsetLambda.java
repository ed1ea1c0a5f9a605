/*
 * Turns a packed size into a packed offset whose x is plus or minus the width and whose y is zero.
 */
package motion;

import kotlin.jvm.functions.Function1;

/** Slide offsets from a size: kind 7 is one width to the right (a pushed screen enters from there), kind 6 one width to the left. */
public final class OffsetLambda implements Function1<Object, Object> {
    public final int kind;

    public OffsetLambda(int kind) { this.kind = kind; }

    public Object invoke(Object size) {
        // The width is the high 32 bits, and x goes back into the high half. For example, width
        // 1080 with kind 6 gives x -1080.
        int width = (int) (((b3.j) size).packed >> 32);
        long x = kind == 7 ? width : -width;
        return new b3.h_2(x << 32);
    }
}
