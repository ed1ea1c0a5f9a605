package app.home.widget;

import kotlin.Unit;

/** The empty onClick of an icon text. */
public final class EmptyIconTextClick implements ka.a_2 {
    public EmptyIconTextClick(int kind) {}

    public Object c() { return Unit.INSTANCE; }
}
