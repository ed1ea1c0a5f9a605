package app.login;

import app.graphics.util.NavActions;

/** Function1 taking a String: kind 4 opens an item, 5 a user, 6 a link. */
public final class ExtraNavCallback implements ka.c_2 {
    public final m5.x_2 navController;
    public final int kind;

    public ExtraNavCallback(m5.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        String s = (String) arg;
        if (kind == 4) NavActions.viewDetail(navController, s);
        else if (kind == 5) NavActions.navigateTo(navController, "/u/" + s);
        else NavActions.navigateTo(navController, s);
        return x9.k_2.a;
    }
}
