/*
 * A no-argument callback that hides a sheet and records a chosen SortOrder: it sets the visible
 * state to false, then stores value in the selected state. Both mode values run these same two
 * steps in this order.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v0.s0_2;

public final class ResetSheetAction implements Function0<Object> {
    public final int mode;
    public final SortOrder value;
    public final s0_2 visible;
    public final s0_2 selected;

    public ResetSheetAction(SortOrder value, s0_2 visible, s0_2 selected, int mode) {
        this.mode = mode;
        this.value = value;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                visible.setValue(Boolean.FALSE);
                selected.setValue(value);
                return Unit.INSTANCE;
            default:
                visible.setValue(Boolean.FALSE);
                selected.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
