// Stand-in for kotlin Pair (readable name): first, second.
package core;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) { this.first = first; this.second = second; }

    public boolean equals(Object o) { return o instanceof ValuePair && Intrinsics.areEqual(first, ((ValuePair) o).first) && Intrinsics.areEqual(second, ((ValuePair) o).second); }

    public int hashCode() { return java.util.Objects.hash(first, second); }

    public String toString() { return "(" + first + ", " + second + ")"; }
}
