/*
 * Adapts a one-argument callback by kind. Kind 0 passes the value on as a Boolean, which must be
 * non-null for the unboxing to succeed. Any other kind casts the value to String and passes it on
 * only when the callback is set, otherwise doing nothing. Both return Unit.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class BooleanCallback implements Function1<Object, Object> {

    public final int kind;
    public final Function1 callback;

    public BooleanCallback(int kind, Function1 callback) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                boolean flag = ((Boolean) value).booleanValue();
                this.callback.invoke(((Boolean) value));
                return Unit.INSTANCE;
            }
            default: {
                String text = (String) value;
                Function1 callback = this.callback;
                if (callback != null) {
                    callback.invoke(text);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
