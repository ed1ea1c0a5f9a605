package app.text;

import kotlin.Unit;
import functions.Action;
import runtime.LambdaBase;

public final class ActionDispatcher extends LambdaBase implements Action {
    public final int mode;
    public final ConfirmationHandler callback;

    public ActionDispatcher(final ConfirmationHandler callback, final int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Mode 0 confirms, and every other mode, not only 1, cancels. Both paths return Unit.
        switch (this.mode) {
            case 0: {
                this.callback.onConfirm();
                return Unit.INSTANCE;
            }
            default: {
                this.callback.onCancel();
                return Unit.INSTANCE;
            }
        }
    }
}
