/*
 * Adds no behavior of its own; it forwards navController and kind to NavAction's constructor.
 */
package app.login;

/** Back action of the pushed destinations (kinds 13, 15-17, 19, 20). */
public final class NavigationAction extends NavAction {
    public NavigationAction(m5.x_2 navController, int kind) {
        super(navController, kind);
    }
}
