/*
 * Function1 callback that writes each index it receives, which must be a Number, into the shared
 * IntRef, so anyone holding the same ref reads the latest value.
 */
package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.IntRef;

/** Stores the selected page index into the shared IntRef. */
public final class IndexCallback implements Function1<Object, Object> {
    public final int kind;
    public final IntRef ref;

    public IndexCallback(int kind, IntRef ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object index) {
        ref.element = ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
