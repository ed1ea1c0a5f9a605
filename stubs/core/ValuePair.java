// Stand-in for kotlin Pair (readable name): first, second.
package core;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) { this.first = first; this.second = second; }

    public boolean equals(Object o) { return o instanceof ValuePair && la.j.a(first, ((ValuePair) o).first) && la.j.a(second, ((ValuePair) o).second); }

    public int hashCode() { return java.util.Objects.hash(first, second); }

    public String toString() { return "(" + first + ", " + second + ")"; }
}
