/*
 * A no-argument callback with two modes. Mode 0 passes the text state's String to onSubmit only
 * when it is non-empty, reading the state twice. Any other mode sets textState to TRUE when
 * onSubmit is non-null.
 */
package app.feed.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import v0.s0_2;

public final class SubmitAction implements Function0<Object> {
    public final int mode;
    public final Function1 onSubmit;
    public final s0_2 textState;

    public SubmitAction(Function1 onSubmit, s0_2 textState, int mode) {
        this.mode = mode;
        this.onSubmit = onSubmit;
        this.textState = textState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // A value of length 0 is not submitted; the cast and length() need a non-null
                // String in the state.
                if (((String) textState.getValue()).length() > 0) {
                    onSubmit.invoke((String) textState.getValue());
                }
                return Unit.INSTANCE;
            default:
                if (onSubmit != null) {
                    textState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }
}
