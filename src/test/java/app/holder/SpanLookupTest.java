/*
 * Exercises the int-array lookup that ValueHolder keeps in first: growth, shifting on insertion,
 * and invalidation bounded by SpanItem entries. Each test seeds the array with identity values
 * from ints, so a cell still equal to its index was untouched and -1 marks a cleared or new cell.
 */
package app.holder;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import recycler.SpanItem;

import org.junit.Test;

public class SpanLookupTest {
    /**
     * Returns from through to-1 in ascending order, so ints(0, 11) gives the 11 values 0..10.
     */
    private static int[] ints(int from, int to) {
        int[] data = new int[to - from];
        for (int i = 0; i < data.length; i++) data[i] = from + i;
        return data;
    }

    @Test
    public void ensureSizeDoublesAndFillsWithMinusOne() {
        ValueHolder lookup = new ValueHolder(ints(0, 11), 6, null);
        // Asking for 30 with 11 entries gives 44 because, as the test name says, the size doubles
        // (11 to 22 to 44) until it covers 30; cells past the old data are -1.
        lookup.ensureSize(30);
        int[] data = (int[]) lookup.first;
        assertEquals(44, data.length);
        assertEquals(10, data[10]);
        assertEquals(-1, data[11]);
        assertEquals(-1, data[43]);
    }

    @Test
    public void offsetForAdditionShiftsEntriesAndLaterItems() {
        List items = new ArrayList();
        SpanItem before = new SpanItem();
        before.position = 1;
        SpanItem after = new SpanItem();
        after.position = 4;
        items.add(before);
        items.add(after);
        ValueHolder lookup = new ValueHolder(ints(0, 11), 6, items);
        // Inserting 2 at position 3 moves entries 3..8 up to 5..10, drops the last two and blanks
        // cells 3 and 4; the item at 4 moves to 6, while the item at 1, before the insertion,
        // stays.
        lookup.offsetForAddition(3, 2);
        assertArrayEquals(new int[]{0, 1, 2, -1, -1, 3, 4, 5, 6, 7, 8}, (int[]) lookup.first);
        assertEquals(1, before.position);
        assertEquals(6, after.position);
    }

    @Test
    public void invalidateAfterClearsUpToTheNextFullSpanItem() {
        List items = new ArrayList();
        SpanItem item = new SpanItem();
        item.position = 8;
        items.add(item);
        ValueHolder lookup = new ValueHolder(ints(0, 20), 6, items);
        // Invalidating after 5 runs up to the full-span item at 8, clears through cell 8, returns
        // 9 and removes that item; cells outside the range keep their values.
        assertEquals(9, lookup.invalidateAfter(5));
        int[] data = (int[]) lookup.first;
        assertEquals(4, data[4]);
        assertEquals(-1, data[8]);
        assertEquals(9, data[9]);
        assertEquals(0, items.size());
        // With no items left, the second call clears to the end of the 20 cells and returns the
        // length.
        assertEquals(20, lookup.invalidateAfter(15));
        assertEquals(-1, data[19]);
    }
}
