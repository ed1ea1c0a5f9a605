// Stand-in for kotlin LazyKt (obfuscated o0.g_2): p = lazy(Function0).
package o0;

public final class g_2 {
    public static kotlin.Lazy p(kotlin.jvm.functions.Function0 initializer) { return new x9.i(initializer); }
}
