// Stand-in for kotlin EmptyList (obfuscated y9.s_2): i_2 = INSTANCE.
package y9;

public final class s_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    public static final s_2 i_2 = new s_2();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }

    public String toString() { return "[]"; }
}
