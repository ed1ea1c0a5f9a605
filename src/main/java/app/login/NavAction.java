package app.login;

import app.graphics.util.NavActions;

/** Navigation action without arguments: kind 0 opens search, 1 login, 2 notifications, 10 login success, others go back. */
public class NavAction implements ka.a_2, ka.Action, app.function.Action {
    public final m5.x_2 navController;
    public final int kind;

    public NavAction(m5.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (kind) {
            case 0: NavActions.navigateRoute(navController, NavActions.SEARCH, false); break;
            case 1: NavActions.navigateRoute(navController, NavActions.LOGIN, false); break;
            case 2: NavActions.navigateRoute(navController, NavActions.NOTICE, false); break;
            default: NavActions.back(navController);
        }
        return x9.k_2.a;
    }

    @Override
    public Object invoke() { return c(); }
}
