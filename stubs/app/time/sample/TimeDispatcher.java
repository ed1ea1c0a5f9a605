// Stand-in for NestedScrollDispatcher (app.time.sample.TimeDispatcher): dispatchSingle = dispatchPreFling, dispatchRange = dispatchPostFling; with no parent both give Velocity 0.
package app.time.sample;

public class TimeDispatcher {
    public Object dispatchSingle(long available, ba.e_2 completion) { return new b3.o_2(0L); }

    public Object dispatchRange(long consumed, long available, ba.e_2 completion) { return new b3.o_2(0L); }
}
