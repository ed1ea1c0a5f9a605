// Stand-in for kotlin LazyKt (readable name): lazy(Function0).
package util;

public final class Lazies {
    public static x9.c_2 lazy(kotlin.jvm.functions.Function0 initializer) { return new x9.i(initializer); }
}
