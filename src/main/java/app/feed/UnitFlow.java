package app.feed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A Flow under the code's own Flow name; collecting it collects the wrapped flow. */
public final class UnitFlow implements za.e_2 {
    private final Flow inner;

    public UnitFlow(Flow inner) {
        this.inner = inner;
    }

    public Object collect(FlowCollector collector, Continuation continuation) {
        return inner.collect(collector, continuation);
    }
}
