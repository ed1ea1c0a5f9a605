/*
 * Flips the Boolean held by a state holder each time it is invoked, then sets the owner's l flag;
 * it takes no arguments and returns Unit.
 */
package app.home.compose;

import h3.j;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import v0.s0_2;

public final class BooleanToggleAction extends Lambda implements Function0 {
    public final int index;
    public final s0_2 state;
    public final j owner;

    public BooleanToggleAction(s0_2 state, j owner, int index) {
        super(0);
        this.index = index;
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        s0_2 current = this.state;
        // The cast and unboxing need the state to hold a non-null Boolean.
        current.setValue(!(Boolean)current.getValue());
        this.owner.l = true;
        return Unit.INSTANCE;
    }
}
