// Stand-in for kotlin EnumEntries (obfuscated ea.a_2): the enum's values as a read-only list (ctor (values())).
package ea;

public class a_2 extends java.util.AbstractList implements kotlin.enums.EnumEntries, java.util.RandomAccess {
    private final Object[] entries;

    public a_2(Object[] entries) { this.entries = entries; }

    public Object get(int index) { return entries[index]; }

    public int size() { return entries.length; }
}
