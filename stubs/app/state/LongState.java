// Stand-in for MutableLongState (app.state.LongState): holds a long.
package app.state;

public class LongState extends v0.a1_2 {
    public LongState(long value) { super(value, v0.n0.n); }
}
