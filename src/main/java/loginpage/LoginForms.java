/*
 * Hands a LoginViewModel and its callbacks to FeedListKt.FeedList, wrapping each callback with
 * Ui.f0, f1 or f2 by how many arguments it takes.
 */
package loginpage;

import app.graphics.util.Ui;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The list page of FeedListContainer: the view model's feed list (the follow-feed shape of FeedList). */
public final class LoginForms {
    public static void LoginForm(LoginViewModel vm, Boolean refresh, Function0 onRefreshed, z.ContentPadding padding, boolean b1,
            Function1 onClick, Function1 onAction, Function2 onEvent, Function1 onSelect, boolean b2, Function2 onMenu,
            v0.Composer c, int changed, int changed2, int defaults) {
        // Boolean.TRUE.equals turns a null refresh into false instead of failing on unboxing. The
        // composer is cast to v0.o_2, so it must be one.
        feedlist.FeedListKt.FeedList(vm, Boolean.TRUE.equals(refresh), Ui.f0(onRefreshed), null, b1, Ui.f1(onClick), Ui.f1(onAction),
                Ui.f2(onEvent), Ui.f1(onSelect), b2, Ui.f2(onMenu), (v0.o_2) c, changed, changed2, defaults);
    }
}
