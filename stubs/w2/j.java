// Stand-in for Compose text ImmutableBool (obfuscated w2.j): a fixed boolean State.
package w2;

public final class j implements v0.k2_2 {
    private final boolean a;

    public j(boolean value) { a = value; }

    public Object getValue() { return a; }
}
