/*
 * Emits label as a single Text leaf on each invocation. The kind and flags values do not change
 * what is emitted.
 */
package app.home.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText implements Function2<Object, Object, Object> {
    final int kind; final String label;

    public LabelText(int kind, String label) { this.kind = kind; this.label = label; }

    public Object invoke(Object composer, Object flags) {
        ((v0.o_2) composer).leaf("Text", label, null);
        return Unit.INSTANCE;
    }
}
