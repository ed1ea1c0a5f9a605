// Stand-in for outlined Kotlin helpers (readable name): requireType (a type-check stub), appendIndex, startBuilder.
package support;

public final class RuntimeHelpers {
    public static void requireType(Object value) {}

    public static String appendIndex(int index, String prefix) { return prefix + index; }

    public static StringBuilder startBuilder(String a, Object b, String c) { return new StringBuilder(a).append(b).append(c); }
}
