// Stand-in for an outlined Kotlin type check of a type not in this tree (readable name): requireType (a no-op).
package support;

public final class RuntimeHelpers {
    public static void requireType(Object value) {}
}
