// Stand-in for Coil CachePolicy.readEnabled (0 enabled, 1 read only, 2 write only, 3 disabled) and a
// StringBuilder utility (helpers.Helpers).
package helpers;

public final class Helpers {
    public static boolean readEnabled(int policy) {
        return policy == 0 || policy == 1;
    }

    public static StringBuilder builderOf(String s) {
        return new StringBuilder(s);
    }
}
