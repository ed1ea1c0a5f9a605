package app.home.feed;

import kotlin.Unit;

/**
 * Wraps an action so a separate object can be stored per call site. Every mode behaves the same.
 */
public final class ActionForwarder implements ka.a_2 {

    /**
     * The mode is only stored for the switch in c and has no other use.
     */
    public ActionForwarder(final ka.a_2 action, int mode) {
        this.mode = mode;
        this.action = action;
    }

    /**
     * Each branch calls action.c(), drops its result and returns Unit.INSTANCE, so mode never changes
     * behaviour.
     */
    @Override
    public final Object c() {
        switch (this.mode) {
            case 0: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 3: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 4: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 5: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 6: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 7: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 8: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 9: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 10: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 11: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 12: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 13: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 14: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 15: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 16: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 17: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 18: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 19: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 20: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 21: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 22: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 23: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 24: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 25: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 26: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 27: {
                this.action.c();
                return Unit.INSTANCE;
            }
            case 28: {
                this.action.c();
                return Unit.INSTANCE;
            }
            // Ids above 28 or below 0 land here. ComposeActionSlots passes 29, which takes this
            // path and still calls action.c().
            default: {
                this.action.c();
                return Unit.INSTANCE;
            }
        }
    }

    public final ka.a_2 action;
    public final int mode;
}
