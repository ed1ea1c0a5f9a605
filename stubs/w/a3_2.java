// Stand-in for foundation TapGestureDetector (obfuscated w.a3_2): d(scope, onGesture, ...) = detectTapGestures; in the stand-in the gesture has happened, so it fires at once.
package w;

public final class a3_2 {
    public static Object d(z1.d0_2 scope, Object onGesture, Object b, Object c, int mask) {
        if (onGesture != null) ((kotlin.jvm.functions.Function1) onGesture).invoke(new n1.c_2(0L));
        return kotlin.Unit.INSTANCE;
    }
}
