/*
 * Routes a string to a navigation call chosen by kind. Kind 4 passes it to viewItem and 5 to
 * viewDetail. Any other kind, not only 6, passes it to navigateTo.
 */
package app.login;

import app.graphics.util.NavActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Function1 taking a String: kind 4 opens a user, 5 a feed, 6 a link. */
public final class ExtraNavCallback implements Function1<Object, Object> {
    public final m5.x_2 navController;
    public final int kind;

    public ExtraNavCallback(m5.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String s = (String) arg;
        if (kind == 4) NavActions.viewItem(navController, s);
        else if (kind == 5) NavActions.viewDetail(navController, s);
        else NavActions.navigateTo(navController, s);
        return Unit.INSTANCE;
    }
}
