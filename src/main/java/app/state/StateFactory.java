/*
 * Zero-argument factories whose result depends on kind. FIRST builds a new LongState holding 1 on
 * every call, SECOND returns null and THIRD returns the shared StateDefaults.DEFAULT.
 */
package app.state;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class StateFactory extends Lambda implements Function0 {

    public static final StateFactory FIRST;
    public static final StateFactory SECOND;
    public static final StateFactory THIRD;

    static {
        FIRST = new StateFactory(0, 0);
        SECOND = new StateFactory(0, 1);
        THIRD = new StateFactory(0, 2);
    }

    public final int kind;

    public StateFactory(
        int arity,
        int kind
    ) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any kind other than 0 or 1 takes the default branch, so kind 2 and above all give
        // StateDefaults.DEFAULT.
        switch (this.kind) {
            case 0:
                return new LongState(1L);
            case 1:
                return null;
            default:
                return StateDefaults.DEFAULT;
        }
    }
}
