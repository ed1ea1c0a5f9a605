package app.home.feed;

import kotlin.Unit;

public final class NavigationContent implements ka.e_2 {
    final ka.a_2 onBack; final int kind;

    public NavigationContent(ka.a_2 onBack, int kind) { this.onBack = onBack; this.kind = kind; }

    public Object g(Object composer, Object flags) {
        ((v0.o_2) composer).leaf("IconButton", "Back", onBack);
        return Unit.INSTANCE;
    }
}
