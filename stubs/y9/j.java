// Stand-in for kotlin ArraysKt (obfuscated y9.j): V = asList.
package y9;

public final class j {
    public static java.util.List V(Object[] items) { return java.util.Arrays.asList(items); }
}
