// Stand-in for outlined StringBuilder creation (readable name): builderOf(s) = new StringBuilder(s).
package builders;

public final class Strings {
    public static StringBuilder builderOf(String s) { return new StringBuilder(s); }
}
