/*
 * Zero-argument callback that calls onConfirm on the handler when mode is 0 and onCancel
 * otherwise, returning Unit either way.
 */
package app.text;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActionDispatcher extends Lambda implements Function0 {
    public final int mode;
    public final ConfirmationHandler callback;

    public ActionDispatcher(final ConfirmationHandler callback, final int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                this.callback.onConfirm();
                return Unit.INSTANCE;
            }
            // Every mode other than 0 lands here, including negative and unused values, not only
            // 1.
            default: {
                this.callback.onCancel();
                return Unit.INSTANCE;
            }
        }
    }
}
