package feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stores the selected page index into the shared IntRef. */
public final class IndexCallback implements Function1<Object, Object> {
    public final int kind;
    public final la.s_2 ref;

    public IndexCallback(int kind, la.s_2 ref) {
        this.kind = kind;
        this.ref = ref;
    }

    @Override
    public Object invoke(Object index) {
        ref.i = ((Number) index).intValue();
        return Unit.INSTANCE;
    }
}
