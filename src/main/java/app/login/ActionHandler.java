/*
 * Turns a two-argument callback into one navigation call on the stored navController, with the
 * kind fixed for the object's life. The first argument is always cast to a String id. Kinds 0 and
 * 11 cast the second argument to a String and hand both to NavActions.navigateWithArgs. Every
 * other kind, including any value outside 0 to 11, casts it to a CommentType, builds a route with
 * CommentRoutes.routeOf and passes that route to NavActions.navigateRoute with false. Each call
 * returns Unit.INSTANCE.
 */
package app.login;

import app.graphics.util.NavActions;
import comment.CommentRoutes;
import app.share.CommentType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2<Object, Object, Object> {
    /**
     * Set by the creator, and it decides which type the second argument must be. For example,
     * ScreenHandler builds kinds 0 and 1, and RouteHandler builds 2, 3, 4, 11 and 12.
     */
    public final int kind;
    public final m5.x_2 navController;

    public ActionHandler(m5.x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A non-String first argument throws ClassCastException before any branch runs. A null id
        // passes the cast and is forwarded as is.
        String id = (String) obj;
        switch (this.kind) {
            case 0: {
                String type = (String) obj2;
                NavActions.navigateWithArgs(this.navController, id, type);
                return Unit.INSTANCE;
            }
            case 1: {
                // Kinds 1 to 10 and the default all take this same route path. For example, kind 5
                // with a CommentType behaves exactly like kind 1.
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 2: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 3: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 4: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 5: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 6: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 7: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 8: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 9: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 10: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
            case 11: {
                // Kind 11 matches kind 0, so passing a CommentType here would throw
                // ClassCastException.
                String type = (String) obj2;
                NavActions.navigateWithArgs(this.navController, id, type);
                return Unit.INSTANCE;
            }
            default: {
                String route = CommentRoutes.routeOf(id, (CommentType) obj2);
                NavActions.navigateRoute(this.navController, route, false);
                return Unit.INSTANCE;
            }
        }
    }
}
