package lambdas;

import app.ui.feed.ComposeUtils;
import kotlin.Unit;

public final class ScreenRestart implements ka.e_2 {
    final ka.a_2 onBack; final String text; final ka.c_2 onSearch; final int changed, kind;

    public ScreenRestart(ka.a_2 onBack, String text, ka.c_2 onSearch, int changed, int kind) {
        this.onBack = onBack; this.text = text; this.onSearch = onSearch; this.changed = changed; this.kind = kind;
    }

    public Object g(Object composer, Object flags) {
        ComposeUtils.searchScreen(onBack, text, onSearch, (v0.o_2) composer, v0.c_2.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
