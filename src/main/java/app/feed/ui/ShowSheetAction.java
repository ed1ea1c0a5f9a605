/*
 * A no-argument callback that closes a sheet and records a chosen FeedType: visible is set to
 * false, then selected receives value. Every mode runs these two steps in that order.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import v0.s0_2;

public final class ShowSheetAction implements Function0<Object> {
    public final int mode;
    public final FeedType value;
    public final s0_2 visible;
    public final s0_2 selected;

    public ShowSheetAction(FeedType value, s0_2 visible, s0_2 selected, int mode) {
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
