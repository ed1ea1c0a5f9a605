/*
 * Writes a value picked by caseIndex into the s0_2 holder each time the callback runs, and always
 * returns Unit.INSTANCE so it fits where a Kotlin () -> Unit is expected. Indexes 0 to 27, except
 * 13, write a fixed Boolean; 13 writes ActionType.NONE and 28 writes an empty string. Any other
 * index, negative ones included, flips the Boolean already held. The type the holder must hold
 * therefore depends on the index chosen at construction.
 */
package app.home.feed;

import app.ui.screens.ActionType;
import kotlin.jvm.functions.Function0;
import v0.s0_2;
import kotlin.Unit;

public final class FlagSetterAction implements Function0<Object> {
    /**
     * Fixed at construction, so one instance always performs the same write; the switch in invoke
     * reads nothing else to choose a branch.
     */
    public final int caseIndex;
    /**
     * The same holder object that was passed in, not a copy, so every write lands where any other
     * holder of this reference can read it.
     */
    public final s0_2 state;

    /**
     * Takes the holder first and the index second, the reverse of the field order.
     */
    public FlagSetterAction(s0_2 state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The branch is chosen again on each call, so calling twice repeats the same write, except
        // in the default branch, where two calls flip the value back.
        switch (caseIndex) {
            case 0: {
                // Indexes 0, 6, 9, 10, 14, 19 and 23 are the only ones that write TRUE; every
                // other Boolean branch writes FALSE.
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 4: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 5: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 6: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 8: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 9: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 10: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 11: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 12: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 13: {
                // Here the holder receives an enum constant rather than a Boolean, so a holder
                // that is later read as a Boolean must not be paired with index 13.
                state.setValue(ActionType.NONE);
                return Unit.INSTANCE;
            }
            case 14: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 18: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 19: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 20: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 21: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 28:
                // Index 28 stores an empty string, the only branch that writes text.
                state.setValue("");
                return Unit.INSTANCE;
            // Reached by any index outside 0 to 28; with TRUE held, one call stores FALSE and the
            // next stores TRUE again.
            default: {
                // toggles the boolean held by the state
                // The held value must be a non-null Boolean. A null fails on unboxing, and any
                // other type fails the cast.
                state.setValue(!(boolean) state.getValue());
                return Unit.INSTANCE;
            }
        }
    }
}
