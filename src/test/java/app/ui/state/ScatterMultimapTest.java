/*
 * Uses ValueHolder with 0 as a multimap over q.b0_2. A key holds one value directly until a second
 * distinct value turns the slot into a set. Removal drops the key once nothing is left, and
 * removeValuesMatching takes a value out of every key.
 */
package app.ui.state;

import static org.junit.Assert.*;

import java.util.Set;

import org.junit.Test;

public class ScatterMultimapTest {
    @Test
    public void secondValueTurnsTheSlotIntoASetAndRemoveDropsEmptyKeys() {
        q.b0_2 map = new q.b0_2();
        ValueHolder multimap = new ValueHolder(0, map);
        Object a = "a", b = "b";
        multimap.put("k", a);
        // Putting the same value twice keeps the single value rather than making a set.
        multimap.put("k", a);
        assertSame(a, map.e("k"));
        multimap.put("k", b);
        assertEquals(Set.of(a, b), map.e("k"));
        assertTrue(multimap.remove("k", a));
        // Removing a value that is no longer there returns false.
        assertFalse(multimap.remove("k", a));
        assertTrue(multimap.remove("k", b));
        // Once both values are removed the key is gone, and e gives null.
        assertNull(map.e("k"));
    }

    @Test
    public void removeValuesMatchingClearsSinglesByIdentityAndEmptiedSets() {
        q.b0_2 map = new q.b0_2();
        ValueHolder multimap = new ValueHolder(0, map);
        Object v = new Object();
        Object other = new Object();
        multimap.put(1, v);
        multimap.put(2, v);
        multimap.put(2, other);
        multimap.put(3, other);
        // After v is removed, key 1 (which held only v) is gone, key 2 keeps a set holding just
        // other, and key 3 still holds other as a single value.
        multimap.removeValuesMatching(v);
        assertNull(map.e(1));
        assertEquals(Set.of(other), map.e(2));
        assertSame(other, map.e(3));
    }
}
