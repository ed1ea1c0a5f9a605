/*
 * A click callback whose invoke only returns Unit, whatever kind it was built with.
 */
package app.home.widget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The empty onClick of an icon text. */
public final class EmptyIconTextClick implements Function0<Object> {
    public EmptyIconTextClick(int kind) {}

    public Object invoke() { return Unit.INSTANCE; }
}
