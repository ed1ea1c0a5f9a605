/*
 * Opens search from a three-string callback. invoke reads title, page type and page param from its
 * arguments, writes 0 into the IntRef, then calls NavActions.openSearch. The IntRef is held by
 * reference, so the reset is seen by every holder of that same IntRef, not only by this action.
 */
package app.login;

import app.graphics.util.NavActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref.IntRef;

/**
 * All kinds behave the same way. They take three strings, reset the resolver's i to 0 and open
 * search.
 */
public final class OpenSearchAction implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final IntRef resolver;
    public final m5.x_2 navController;

    public OpenSearchAction(IntRef resolver, m5.x_2 navController, int kind) {
        this.kind = kind;
        this.resolver = resolver;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // These casts accept null, but a non-String argument throws ClassCastException.
        String title = (String) obj;
        String pageType = (String) obj2;
        String pageParam = (String) obj3;
        switch (this.kind) {
            case 0:
                // The reset happens before navigating, so the search results screen reads i as 0.
                this.resolver.element = 0;
                NavActions.openSearch(this.navController, title, pageType, pageParam);
                return Unit.INSTANCE;
            case 1:
                // Same as kind 0: the reset comes first, then the navigation.
                this.resolver.element = 0;
                NavActions.openSearch(this.navController, title, pageType, pageParam);
                return Unit.INSTANCE;
            default:
                this.resolver.element = 0;
                NavActions.openSearch(this.navController, title, pageType, pageParam);
                return Unit.INSTANCE;
        }
    }
}
