// Stand-in for kotlin AbstractCollection (obfuscated y9.a_2): a = size.
package y9;

public abstract class a_2 extends java.util.AbstractCollection {
    public abstract int a();

    public int size() { return a(); }
}
