package app.home.feed;

import app.ui.screens.ActionType;
import ka.a_2;
import v0.s0_2;
import x9.Unit;

/**
 * Writes one fixed value into the state chosen by caseIndex and returns Unit.INSTANCE. Most cases
 * write a Boolean, but case 13 writes an ActionType and case 28 a String. The state passed in must
 * hold the type its case writes.
 */
public final class FlagSetterAction implements a_2 {
    public final int caseIndex;
    public final s0_2 state;

    public FlagSetterAction(s0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Cases 0, 6, 9, 10, 14, 19 and 23 write TRUE, and every other Boolean case writes FALSE.
        // Repeating a call with the same index writes the same value; only the default branch
        // depends on the current value.
        switch (caseIndex) {
            case 0: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 1: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 2: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 3: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 4: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 5: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 6: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 7: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 8: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 9: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 10: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 11: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 12: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 13: {
                // This state holds an ActionType, not a Boolean. Sending it through the default
                // toggle would fail the boolean cast.
                ActionType actionType = ActionType.NONE;
                state.setValue(actionType);
                return Unit.INSTANCE;
            }
            case 14: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 15: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 16: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 17: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 18: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 19: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 22: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 23: {
                Boolean value = Boolean.TRUE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 24: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 25: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 26: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            case 27: {
                Boolean value = Boolean.FALSE;
                state.setValue(value);
                return Unit.INSTANCE;
            }
            // Case 28 writes a String, so the state given with this index holds text.
            case 28:
                state.setValue("");
                return Unit.INSTANCE;
            // Any index outside 0–28, including negative ones, reaches the toggle. Each call flips
            // the value, so two calls restore it: false becomes true, then false again.
            default: {
                // toggles the boolean held by the state
                s0_2 flag = state;
                // The held value must be a non-null Boolean. A null fails on unboxing, and any
                // other type fails the cast.
                flag.setValue(!(boolean) flag.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
