/*
 * A StateToggle whose value is fixed once from kind; for example, kind 3 writes true.
 */
package app.auth;

/** Writes a state: kind 10 dismisses (false); other kinds open (true). */
public final class StateLambdas extends app.state.StateToggle {
    public StateLambdas(v0.s0_2 state, int kind) {
        super(state, kind != 10);
    }
}
