// Stand-in for kotlinx MutableSharedFlow (obfuscated za.h0_2): o emit, k tryEmit; wraps a real one.
package za;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class h0_2 implements e_2 {
    public final MutableSharedFlow flow;

    public h0_2(MutableSharedFlow flow) { this.flow = flow; }

    public Object o(Object value, Continuation continuation) { return flow.emit(value, continuation); }

    public boolean k(Object value) { return flow.tryEmit(value); }

    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) { return flow.collect(collector, continuation); }
}
