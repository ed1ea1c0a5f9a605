/*
 * A StateToggle fixed at construction: only kind 6 gives true, so kind 0 also writes false.
 */
package app.auth;

/** Writes a menu flag: kind 6 opens (true), kinds 7-9 close (false). */
public final class ToggleStateAction extends app.state.StateToggle {
    public ToggleStateAction(v0.s0_2 state, int kind) {
        super(state, kind == 6);
    }
}
