// Stand-in for kotlin Result.Failure (obfuscated x9.f): i = exception.
package x9;

import kotlin.jvm.internal.Intrinsics;

public final class f implements java.io.Serializable {
    public final Throwable i;

    public f(Throwable exception) { i = exception; }

    public boolean equals(Object o) { return o instanceof f && Intrinsics.areEqual(i, ((f) o).i); }

    public int hashCode() { return i.hashCode(); }

    public String toString() { return "Failure(" + i + ")"; }
}
