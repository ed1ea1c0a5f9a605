/*
 * Checks CompositeComparator in both of its modes, which the first constructor argument chooses,
 * and checks that NaturalComparator's two orders are shared instances that reverse into each
 * other.
 */
package util.compare;

import static org.junit.Assert.*;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.Test;

public class ComparatorsTest {
    @Test
    public void compositeKind0ComparesBySelectorsOtherKindsCallTheFunction() {
        Function1 length = s -> ((String) s).length();
        Function1 self = s -> s;
        // Kind 0 with one selector: length 2 against length 1 gives a positive result.
        assertTrue(new CompositeComparator(0, new Function1[]{length}).compare("ab", "b") > 0);
        // equal lengths fall through to the next selector
        assertTrue(new CompositeComparator(0, new Function1[]{length, self}).compare("ab", "ac") < 0);
        // With no selectors every pair compares equal.
        assertEquals(0, new CompositeComparator(0, new Function1[0]).compare("ab", "b"));

        // The intersection cast makes the lambda Serializable, which the constructor's parameter
        // type needs.
        Function2 diff = (Function2 & java.io.Serializable) (a, b) -> (Integer) a - (Integer) b;
        // Kind 1 returns the function's own result: 2 - 5 = -3.
        assertEquals(-3, new CompositeComparator(1, (java.io.Serializable) diff).compare(2, 5));
    }

    @Test
    public void naturalOrderReversedSwapsAndReversesToShared() {
        assertTrue(NaturalComparator.NaturalOrderReversed.compare(1, 2) > 0);
        assertTrue(NaturalComparator.NaturalOrder.compare(1, 2) < 0);
        // reversed() returns the other shared instance, not a new comparator, so assertSame holds.
        assertSame(NaturalComparator.NaturalOrder, NaturalComparator.NaturalOrderReversed.reversed());
        assertSame(NaturalComparator.NaturalOrderReversed, NaturalComparator.NaturalOrder.reversed());
    }
}
