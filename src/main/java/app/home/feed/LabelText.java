package app.home.feed;

import kotlin.Unit;

public final class LabelText implements ka.e_2 {
    final int kind; final String label;

    public LabelText(int kind, String label) { this.kind = kind; this.label = label; }

    public Object g(Object composer, Object flags) {
        ((v0.o_2) composer).leaf("Text", label, null);
        return Unit.INSTANCE;
    }
}
