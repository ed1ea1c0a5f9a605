// Stand-in for outlined Kotlin helpers (obfuscated t.i): g unboxed-enum ordinal (value - 1), f hash fold, d remembered composition scope.
package t;

import kotlinx.coroutines.internal.ContextScope;

public final class i {
    public static int g(int unboxedEnum) { return unboxedEnum - 1; }

    public static int f(int value, int hash, int multiplier) { return (hash + value) * multiplier; }

    public static Object d(kotlin.coroutines.CoroutineContext context, v0.o_2 composer) {
        v0.v_2 holder = new v0.v_2(new ContextScope(composer.scope.getCoroutineContext().plus(context)));
        composer.f0(holder);
        return holder;
    }
}
