package util.compare;

import java.io.Serializable;
import java.util.Comparator;

import ad.a_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CompositeComparator
    implements Comparator {

    public final int kind;
    public final Object source;

    public CompositeComparator(int kind, Serializable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        // A nonzero kind requires source to be an Function2 returning a Number. Kind 0 requires a Function1
        // array; any other type throws ClassCastException.
        if (this.kind != 0) {
            return ((Number) ((Function2) this.source).invoke(o1, o2)).intValue();
        }
        // Compare by each selector in turn until one differs
        Function1[] selectors = (Function1[]) this.source;
        // The first selector that differs decides the order. An empty array, or all selectors
        // equal, gives 0.
        int result = 0;
        for (Function1 selector : selectors) {
            int comparison = a_2.l((Comparable) selector.invoke(o1), (Comparable) selector.invoke(o2));
            if (comparison != 0) {
                result = comparison;
                break;
            }
        }
        return result;
    }
}
