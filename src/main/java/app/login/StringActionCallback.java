/*
 * Turns a String argument into a FeedNavigation call on the stored controller, with kind choosing
 * the method. Kinds 0, 3 and any value outside 0 to 5 call navigateTo, kinds 1 and 4 call
 * navigateSingleTop, and kinds 2 and 5 call navigateReplacing.
 */
package app.login;

import app.feed.FeedNavigation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringActionCallback implements Function1<Object, Object> {
    public final int kind;

    public final m5.x_2 navController;

    public StringActionCallback(m5.x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException before any navigation. null passes the
        // cast and is forwarded unchanged.
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                FeedNavigation.navigateTo(this.navController, it);
                return Unit.INSTANCE;
            case 1:
                FeedNavigation.navigateSingleTop(this.navController, it);
                return Unit.INSTANCE;
            case 2:
                FeedNavigation.navigateReplacing(this.navController, it);
                return Unit.INSTANCE;
            case 3:
                FeedNavigation.navigateTo(this.navController, it);
                return Unit.INSTANCE;
            case 4:
                FeedNavigation.navigateSingleTop(this.navController, it);
                return Unit.INSTANCE;
            case 5:
                FeedNavigation.navigateReplacing(this.navController, it);
                return Unit.INSTANCE;
            default:
                FeedNavigation.navigateTo(this.navController, it);
                return Unit.INSTANCE;
        }
    }
}
