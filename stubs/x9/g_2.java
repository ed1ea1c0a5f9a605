// Stand-in for kotlin Result (obfuscated x9.g_2): i = value (an x9.f on failure), a = exceptionOrNull.
package x9;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    public final Object i;

    public g_2(Object value) { i = value; }

    public static Throwable a(Object value) { return value instanceof f ? ((f) value).i : null; }

    public boolean equals(Object o) { return o instanceof g_2 && Intrinsics.areEqual(i, ((g_2) o).i); }

    public int hashCode() { return i == null ? 0 : i.hashCode(); }

    public String toString() { return i instanceof f ? i.toString() : "Success(" + i + ")"; }
}
