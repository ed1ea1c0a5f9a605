/*
 * A click handler that does nothing and always returns Unit, whatever kind it was built with.
 */
package app.home.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The empty click of a card. */
public final class EmptyCardClick implements Function0<Object> {
    public EmptyCardClick(int kind) {}

    public Object invoke() { return Unit.INSTANCE; }
}
