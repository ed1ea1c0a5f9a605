// Stand-in for kotlin AbstractList (obfuscated y9.d_2): a read-only list over get(i) and a() = size.
package y9;

import java.util.*;

public abstract class d_2 extends a_2 implements List {
    private final List view = new AbstractList() {
        public Object get(int i) { return d_2.this.get(i); }

        public int size() { return a(); }
    };

    public abstract Object get(int index);

    public Iterator iterator() { return view.iterator(); }

    public ListIterator listIterator() { return view.listIterator(); }

    public ListIterator listIterator(int index) { return view.listIterator(index); }

    public int indexOf(Object o) { return view.indexOf(o); }

    public int lastIndexOf(Object o) { return view.lastIndexOf(o); }

    public List subList(int from, int to) { return view.subList(from, to); }

    public Object set(int index, Object e) { throw new UnsupportedOperationException(); }

    public void add(int index, Object e) { throw new UnsupportedOperationException(); }

    public Object remove(int index) { throw new UnsupportedOperationException(); }

    public boolean addAll(int index, Collection c) { throw new UnsupportedOperationException(); }

    public boolean equals(Object o) { return view.equals(o); }

    public int hashCode() { return view.hashCode(); }
}
