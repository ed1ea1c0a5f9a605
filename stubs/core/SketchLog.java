// Stand-in for Sketch SLog (core.SketchLog): isLoggable and warn, as ub.c_2.
package core;

public final class SketchLog {
    public static boolean isLoggable(int mask) {
        return ub.c_2.h(mask);
    }

    public static void warn(String tag, String format, Object... args) {
        if (ub.c_2.h(8)) android.util.Log.w("Sketch", tag + ". " + String.format(format, args));
    }
}
