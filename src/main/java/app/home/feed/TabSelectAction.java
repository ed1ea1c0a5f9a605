/*
 * Runs a selection for one position. Mode 0 passes a SelectTabTask to wa.x_2.s, and any other mode
 * passes a pager.SelectPageTask; each is built from the shared ObjectRef and this index.
 */
package app.home.feed;

import c0.h0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineScope;

import v0.s0_2;

public final class TabSelectAction implements Function0<Object> {
    /**
     * Zero takes the SelectTabTask branch; every other value falls to the default branch.
     */
    public final int mode;
    public final ObjectRef state;
    public final int index;
    public final CoroutineScope scope;
    public final s0_2 selectedState;

    public TabSelectAction(ObjectRef state, int index, CoroutineScope scope, s0_2 selectedState, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
        this.scope = scope;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ObjectRef state = this.state;
                // state.element is read when invoke runs, not at construction. If j() already
                // equals this index, selectedState is set to true before the task is passed on.
                // Otherwise selectedState is left unchanged.
                if (((h0_2) state.element).j() == this.index) {
                    this.selectedState.setValue(Boolean.TRUE);
                }
                wa.x_2.s(this.scope, null, 0, new SelectTabTask(state, this.index, null), 3);
                return Unit.INSTANCE;
            default:
                ObjectRef state2 = this.state;
                if (((h0_2) state2.element).j() == this.index) {
                    this.selectedState.setValue(Boolean.TRUE);
                }
                wa.x_2.s(this.scope, null, 0, new pager.SelectPageTask(state2, this.index, null), 3);
                return Unit.INSTANCE;
        }
    }
}
