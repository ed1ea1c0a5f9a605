// Stand-in for kotlin ArrayDeque (obfuscated y9.i): a growable list; last() as in kotlin.
package y9;

public class i extends java.util.ArrayList {
    public Object last() {
        if (isEmpty()) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        return get(size() - 1);
    }
}
