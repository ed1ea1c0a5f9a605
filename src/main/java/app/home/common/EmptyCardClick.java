package app.home.common;

import kotlin.Unit;

/** The empty click of a card. */
public final class EmptyCardClick implements ka.a_2 {
    public EmptyCardClick(int kind) {}

    public Object c() { return Unit.INSTANCE; }
}
