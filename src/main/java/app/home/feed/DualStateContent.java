package app.home.feed;

import kotlin.Unit;

public final class DualStateContent implements ka.f {
    final int kind; final v0.s0_2 enabled, selected;

    public DualStateContent(int kind, v0.s0_2 enabled, v0.s0_2 selected) { this.kind = kind; this.enabled = enabled; this.selected = selected; }

    public Object f(Object scope, Object composer, Object flags) {
        ((v0.o_2) composer).leaf("IconButton", "MoreVert",
                (ka.a_2) () -> { enabled.setValue(!Boolean.TRUE.equals(enabled.getValue())); return Unit.INSTANCE; });
        return Unit.INSTANCE;
    }
}
