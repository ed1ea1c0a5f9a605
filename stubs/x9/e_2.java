// Stand-in for kotlin Pair (obfuscated x9.e_2): i = first, j_2 = second.
package x9;

import kotlin.jvm.internal.Intrinsics;

public final class e_2 {
    public final Object i;
    public final Object j_2;

    public e_2(Object first, Object second) { i = first; j_2 = second; }

    public boolean equals(Object o) { return o instanceof e_2 && Intrinsics.areEqual(i, ((e_2) o).i) && Intrinsics.areEqual(j_2, ((e_2) o).j_2); }

    public int hashCode() { return java.util.Objects.hash(i, j_2); }

    public String toString() { return "(" + i + ", " + j_2 + ")"; }
}
