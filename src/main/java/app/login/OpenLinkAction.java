/*
 * Adapts a two-argument callback into opening a link. invoke casts the first argument to the URL
 * and the second to the title. It then calls NavActions.openLink with the stored controller and
 * context. The casts throw ClassCastException when a caller passes anything other than a String or
 * null.
 */
package app.login;

import android.content.Context;
import app.graphics.util.NavActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Every kind makes the same openLink call with the flag set to false. The kind number only
 * separates the instances created by different screens.
 */
public final class OpenLinkAction implements Function2<Object, Object, Object> {
    public final int kind;
    public final m5.x_2 navController;
    public final Context context;

    public OpenLinkAction(m5.x_2 navController, Context context, int kind) {
        this.kind = kind;
        this.navController = navController;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null URL or title passes these casts and reaches openLink as null.
        String url = (String) obj;
        String title = (String) obj2;
        // The switch only selects among identical calls, so changing one case changes the behavior
        // of just the screens that create that kind.
        switch (this.kind) {
            case 0:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 1:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 2:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 3:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 4:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 5:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 6:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 7:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 8:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            case 9:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
            // Negative kinds and kinds above 9 land here and act the same as the listed ones.
            default:
                NavActions.openLink(this.navController, this.context, url, title, false);
                return Unit.INSTANCE;
        }
    }
}
