// Stand-in for Sketch SLog (obfuscated ub.c_2): h = isLoggable(level|type mask), c = debug, d = warn.
package ub;

import android.util.Log;

public final class c_2 {
    public static int level = 4;
    public static int types;

    public static boolean h(int mask) {
        int type = mask & 0xFFFF0000;
        return (mask & 0xFFFF) >= level && (type == 0 || (types & type) == type);
    }

    public static void c(String tag, String format, Object... args) {
        if (h(2)) Log.d("Sketch", tag + ". " + String.format(format, args));
    }

    public static void d(String tag, String message) {
        if (h(8)) Log.w("Sketch", tag + ". " + message);
    }
}
