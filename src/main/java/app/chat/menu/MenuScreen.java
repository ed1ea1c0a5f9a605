/*
 * Emits a Scaffold holding a top bar with the title and a back button, followed by the optional
 * label slot. After closing both, it stores in the scope's d a lambda that calls MenuScreen again
 * with the same arguments and changed | 1.
 */
package app.chat.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class MenuScreen {
    public static void MenuScreen(String title, Function0 onBack, Function1 onOpen, Function1 onSearch, Function2 onAction, Function1 onChange,
            Function3 content, Function2 footer, Function2 label, v0.o_2 composer, int changed) {
        composer.X(-1330216027);
        composer.begin("Scaffold", title, null);
        composer.begin("TopAppBar", null, null);
        composer.leaf("Text", title, null);
        composer.leaf("IconButton", "Back", onBack);
        composer.end();
        // label may be null, in which case nothing follows the top bar.
        if (label != null) label.invoke(composer, 0);
        composer.end();
        // composer.t() can return null, and then no lambda is stored.
        v0.i1_2 scope = composer.t();
        if (scope != null) scope.d = (Function2) (c, f) -> {
            MenuScreen(title, onBack, onOpen, onSearch, onAction, onChange, content, footer, label, (v0.o_2) c, v0.c_2.a0(changed | 1));
            return Unit.INSTANCE;
        };
    }
}
