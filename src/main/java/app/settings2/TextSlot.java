/*
 * Both invoke forms draw the same thing, since the scoped form drops scope and delegates. With an
 * onClick, the label is not drawn directly. Instead r0.a3_2.n receives onClick plus a new
 * TextSlot(label) without one as its content. That inner slot takes the r0.l9_2.b branch, so the
 * nesting stops after one level.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** A composable slot showing one label: a Text, or a Button when it has a click action. Runs as content (composer, changed) or scoped content (scope, composer, changed). */
public final class TextSlot implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final String label;
    public final Function0 onClick;

    public TextSlot(String label) {
        this(label, null);
    }

    public TextSlot(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }

    public Object invoke(Object composer, Object changed) {
        if (onClick == null) r0.l9_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        else r0.a3_2.n(onClick, null, true, null, null, null, null, null, null, new TextSlot(label), composer, 0, 0);
        return Unit.INSTANCE;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
