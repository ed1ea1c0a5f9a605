// Stand-in for kotlin SynchronizedLazyImpl (obfuscated x9.i): ctor (Function0), hands on to kotlin lazy.
package x9;

import kotlin.jvm.functions.Function0;

public final class i implements c_2 {
    private final kotlin.Lazy lazy;

    public i(Function0 initializer) { lazy = kotlin.LazyKt.lazy(initializer); }

    public Object getValue() { return lazy.getValue(); }

    public boolean isInitialized() { return lazy.isInitialized(); }

    public String toString() { return lazy.toString(); }
}
