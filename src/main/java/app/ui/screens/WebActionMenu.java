/*
 * Keeps two remembered states, the menu's open flag and the pending ActionType, and carries out
 * the pending action during composition. NONE returns before any reset, while REFRESH, COPY and
 * OPEN act on the WebView's current url. Any other type clears the cache, disk files included.
 */
package app.ui.screens;

import android.content.Context;
import android.webkit.WebView;
import app.graphics.util.Ui;
import app.home.feed.FlagSetterAction;
import app.share.ShareUtils;
import kotlin.jvm.functions.Function1;
import v0.s0_2;

/** The web page's top-bar action menu: an item sets the action type (StateUpdater mode 0), the page runs it on the next pass, then resets it (FlagSetterAction 13); OPEN hands the url to open (ImageLoader kind 0). */
public final class WebActionMenu {
    public static void show(v0.o_2 c, WebView web, Context context, Function1 open) {
        s0_2 menu = Ui.state(c, false), type = Ui.state(c, ActionType.NONE);
        c.leaf("IconButton", "MoreVert", new FlagSetterAction(menu, 6));
        if ((Boolean) menu.getValue()) {
            c.begin("DropdownMenu", null, new FlagSetterAction(menu, 7));
            // Only values()[0] to values()[3] are listed, so constants past index 3 are never
            // offered as items.
            for (int i = 0; i < 4; i++) c.leaf("MenuItem", ActionType.values()[i].name(), new StateUpdater(i, menu, type));
            c.end();
        }
        switch ((ActionType) type.getValue()) {
            case NONE: return;
            case REFRESH: web.reload(); break;
            case COPY: ShareUtils.copyText(context, web.getUrl(), true); break;
            case OPEN: open.invoke(web.getUrl()); break;
            default: web.clearCache(true);
        }
        // Reached only after an action has run, so each chosen action runs once before the type is
        // reset.
        new FlagSetterAction(type, 13).invoke();
    }
}
