// Stand-in for kotlin CollectionsKt (obfuscated y9.m_2): G = collectionSizeOrDefault(items, 10).
package y9;

public final class m_2 {
    public static int G(Iterable items) { return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : 10; }
}
