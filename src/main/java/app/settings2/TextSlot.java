package app.settings2;

import kotlin.Unit;

/** A composable slot showing one label: a Text, or a Button when it has a click action. Runs as content (composer, changed) or scoped content (scope, composer, changed). */
public final class TextSlot implements ka.e_2, ka.f {
    public final String label;
    public final ka.a_2 onClick;

    public TextSlot(String label) {
        this(label, null);
    }

    public TextSlot(String label, ka.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public Object g(Object composer, Object changed) {
        if (onClick == null) r0.l9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        else r0.a3_2.n(onClick, null, true, null, null, null, null, null, null, new TextSlot(label), composer, 0, 0);
        return Unit.INSTANCE;
    }

    public Object f(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}
