/*
 * Checks ComposeUtils span, colour and search helpers over lists of q_2 items built by paragraph,
 * which sets b, c, f and g from a start offset, end offset, top and bottom.
 */
package app.ui.feed;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextSpanSearchTest {
    private static q_2 paragraph(int start, int end, float top, float bottom) {
        q_2 p = new q_2();
        p.b = start;
        p.c = end;
        p.f = top;
        p.g = bottom;
        return p;
    }

    private static ArrayList<q_2> paragraphs() {
        ArrayList<q_2> list = new ArrayList<>();
        list.add(paragraph(0, 5, 0, 10));
        list.add(paragraph(5, 5, 10, 20));
        list.add(paragraph(5, 9, 20, 30));
        list.add(paragraph(9, 12, 30, 40));
        return list;
    }

    @Test
    public void unspecifiedColorAddsNoSpan() {
        SpannableString text = new SpannableString("abc");
        // 16L gives no span of any type, while a value with non-zero high 32 bits gives exactly
        // one ForegroundColorSpan.
        ComposeUtils.applyColorSpan(text, 16L, 0, 3);
        assertEquals(0, text.getSpans(0, 3, Object.class).length);
        ComposeUtils.applyColorSpan(text, 0xFF00FF0000000000L, 0, 3);
        assertEquals(1, text.getSpans(0, 3, ForegroundColorSpan.class).length);
    }

    @Test
    public void searchesFindTheItemHoldingTheValue() {
        ArrayList<q_2> list = new ArrayList<>();
        list.add(paragraph(0, 10, 0, 10));
        list.add(paragraph(10, 20, 10, 20));
        assertEquals(1, ComposeUtils.indexOfItemAtY(list, 15f));
        // y = 25 lies below the last bottom of 20 and still gives the last index.
        assertEquals(1, ComposeUtils.indexOfItemAtY(list, 25f));
        assertEquals(1, ComposeUtils.indexOfSpanAtOffset(10, list));
        // Offset 20 equals the last item's end, so it lies in no item; -3 matches -(insertion
        // point) - 1 with insertion point 2.
        assertEquals(-3, ComposeUtils.indexOfSpanAtOffset(20, list));
    }

    @Test
    public void forEachItemBeforeSkipsEmptyItemsAndStopsAtTheEnd() {
        List<Object> seen = new ArrayList<>();
        // The packed value holds 0 high and 6 low, overlapping [0,5), the empty [5,5) and [5,9);
        // skipping the empty item and never reaching [9,12) leaves two visits.
        ComposeUtils.forEachItemBefore(paragraphs(), 0L << 32 | 6, item -> { seen.add(item); return null; });
        assertEquals(2, seen.size());
    }
}
