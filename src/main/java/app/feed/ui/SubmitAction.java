package app.feed.ui;

import kotlin.Unit;
import v0.s0_2;

public final class SubmitAction implements ka.a_2 {
    public final int mode;
    public final ka.c_2 onSubmit;
    public final s0_2 textState;

    public SubmitAction(ka.c_2 onSubmit, s0_2 textState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                // Empty text is never submitted. The value is read again for the call.
                if (((String) textState.getValue()).length() > 0) {
                    onSubmit.invoke((String) textState.getValue());
                }
                return Unit.INSTANCE;
            default:
                // Mode 1 only sets textState to TRUE, and only when onSubmit is non-null.
                if (onSubmit != null) {
                    textState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
