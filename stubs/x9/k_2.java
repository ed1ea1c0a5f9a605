// Stand-in for kotlin Unit (obfuscated x9.k_2): a = kotlin.Unit.INSTANCE.
package x9;

public final class k_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
