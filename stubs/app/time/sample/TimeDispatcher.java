// Stand-in for NestedScrollDispatcher (app.time.sample.TimeDispatcher): dispatchSingle = dispatchPreFling, dispatchRange = dispatchPostFling; with no parent both give Velocity 0.
package app.time.sample;

import kotlin.coroutines.Continuation;

public class TimeDispatcher {
    public Object dispatchSingle(long available, Continuation completion) { return new b3.o_2(0L); }

    public Object dispatchRange(long consumed, long available, Continuation completion) { return new b3.o_2(0L); }
}
