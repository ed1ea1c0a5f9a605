package app.chat.menu;

import kotlin.Unit;

public final class MenuScreen {
    public static void MenuScreen(String title, ka.a_2 onBack, ka.c_2 onOpen, ka.c_2 onSearch, ka.e_2 onAction, ka.c_2 onChange,
            ka.f content, ka.e_2 footer, ka.e_2 label, v0.o_2 composer, int changed) {
        composer.X(-1330216027);
        composer.begin("Scaffold", title, null);
        composer.begin("TopAppBar", null, null);
        composer.leaf("Text", title, null);
        composer.leaf("IconButton", "Back", onBack);
        composer.end();
        if (label != null) label.g(composer, 0);
        composer.end();
        v0.i1_2 scope = composer.t();
        if (scope != null) scope.d = (ka.e_2) (c, f) -> {
            MenuScreen(title, onBack, onOpen, onSearch, onAction, onChange, content, footer, label, (v0.o_2) c, v0.c_2.a0(changed | 1));
            return Unit.INSTANCE;
        };
    }
}
