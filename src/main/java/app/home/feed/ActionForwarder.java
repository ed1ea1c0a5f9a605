/*
 * Wraps a no-argument action as a Function0 whose invoke runs that action and always hands back
 * Unit.INSTANCE in place of the action's own result. ComposeActionSlots builds these around its
 * stored action, with a per-slot id, and gives the wrapper rather than the raw action to
 * BackButton or a3_2.n as the click handler. The id is kept in mode, but every id reaches code
 * that does the same thing, so wrappers built with different ids behave the same.
 */
package app.home.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionForwarder implements Function0<Object> {

    /**
     * The mode is only stored for the switch in invoke and has no other use.
     */
    public ActionForwarder(final Function0 action, int mode) {
        // Neither argument is checked here. A null action is accepted, and only fails later, when
        // invoke dereferences it.
        this.mode = mode;
        this.action = action;
    }

    /**
     * Each branch calls action.invoke(), drops its result and returns Unit.INSTANCE, so mode never changes
     * behaviour.
     */
    @Override
    public final Object invoke() {
        // Mode 14 reaches case 14 and mode 29 reaches default, but in both cases action.invoke()
        // runs exactly once per call. The switch never picks between different outcomes.
        switch (this.mode) {
            case 0: {
                // An exception thrown by action.invoke() leaves invoke before the return below, so
                // it propagates to whoever clicked through the wrapper.
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 13: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 15: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 18: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 19: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 20: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 21: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 22: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 23: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 24: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 25: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 27: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 28: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Ids above 28 or below 0 land here. ComposeActionSlots passes 29, which takes this
            // path and still calls action.invoke().
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Called on every invoke. If it is null, the first branch reached throws NullPointerException
     * instead of returning Unit.
     */
    public final Function0 action;
    /**
     * Read only by the switch. The ids ComposeActionSlots passes in are 0 to 5, 10 to 13, 15 to
     * 19, 21 and 29.
     */
    public final int mode;
}
