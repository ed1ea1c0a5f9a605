/*
 * Maps a fixed kind to one navigation call when invoked with no arguments. Kinds 0, 1, 2 and 12
 * navigate to a fixed route with the flag false. Kind 10 opens the login URL with a null context
 * and title and the flag true. Every other kind, including 3 to 9 and 11, goes back.
 */
package app.login;

import app.graphics.util.NavActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Navigation action without arguments: kind 0 opens the about page (app name and version), 1 login, 2 the params page, 10 the login web view, 12 the static page; others go back. */
public class NavAction implements Function0<Object> {
    public final m5.x_2 navController;
    public final int kind;

    public NavAction(m5.x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: NavActions.navigateRoute(navController, NavActions.ABOUT, false); break;
            case 1: NavActions.navigateRoute(navController, NavActions.LOGIN, false); break;
            case 2: NavActions.navigateRoute(navController, NavActions.PARAMS, false); break;
            case 10: NavActions.openLink(navController, null, NavActions.loginUrl(), null, true); break;
            case 12: NavActions.navigateRoute(navController, NavActions.STATIC, false); break;
            // NavigationAction depends on this branch, because its kinds 13, 15 to 17, 19 and 20
            // have no case of their own.
            default: NavActions.back(navController);
        }
        return Unit.INSTANCE;
    }
}
