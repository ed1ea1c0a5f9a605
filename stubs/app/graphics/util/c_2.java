// Stand-in for a merged class (obfuscated app.graphics.util.c_2): Material TextAppearanceFontCallback base (t onFontRetrieved, s onFontRetrievalFailed) and Kotlin CharsKt.equals (j).
package app.graphics.util;

import android.graphics.Typeface;

public abstract class c_2 {
    public abstract void t(Typeface typeface, boolean fontResolvedSynchronously);

    public abstract void s(int reason);

    public static boolean j(char a, char b, boolean ignoreCase) {
        if (a == b) return true;
        if (!ignoreCase) return false;
        char ua = Character.toUpperCase(a), ub = Character.toUpperCase(b);
        return ua == ub || Character.toLowerCase(ua) == Character.toLowerCase(ub);
    }
}
