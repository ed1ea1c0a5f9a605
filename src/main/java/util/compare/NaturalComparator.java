/*
 * Compares objects through their own compareTo, ascending or reversed by order, and keeps one
 * shared instance for each direction.
 */
package util.compare;

import java.util.Comparator;

public final class NaturalComparator
    implements Comparator {

    public static final NaturalComparator NaturalOrder = new NaturalComparator(0);
    public static final NaturalComparator NaturalOrderReversed = new NaturalComparator(1);
    public final int order;

    public NaturalComparator(int order) {
        this.order = order;
    }

    @Override
    public final Comparator reversed() {
        // Any nonzero order counts as reversed, so reversing it gives the ascending instance.
        if (this.order != 0) {
            return NaturalOrder;
        }
        return NaturalOrderReversed;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // Reversed order swaps the operands, so comparing Integer 1 with 2 gives 1 instead of -1.
        if (this.order != 0) {
            Comparable comparable = (Comparable) o1;
            return ((Comparable) o2).compareTo(comparable);
        }
        return ((Comparable) o1).compareTo((Comparable) o2);
    }
}
