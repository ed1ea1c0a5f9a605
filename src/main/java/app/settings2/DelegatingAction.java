/*
 * Forwards each invoke to target and returns its value unchanged; kind is stored alongside but
 * does not affect the forwarding.
 */
package app.settings2;

import kotlin.jvm.functions.Function0;

/** Hands a click on to the wrapped action. */
public final class DelegatingAction implements Function0<Object> {
    public final Function0 target;
    public final int kind;

    public DelegatingAction(Function0 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    public Object invoke() {
        return target.invoke();
    }
}
