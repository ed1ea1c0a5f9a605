// Stand-in for outlined code: applyKeyHash (= o5.d_2.r), putString(prefs, key, value).
package app.util;

public final class Outlines {
    public static void applyKeyHash(int hash, v0.o_2 c, int key, Object setter) { o5.d_2.r(hash, c, key, setter); }

    public static void putString(android.content.SharedPreferences prefs, String key, String value) { prefs.edit().putString(key, value).apply(); }
}
