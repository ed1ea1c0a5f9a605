/*
 * Renders one screen per kind for a composable destination. invoke takes the back-stack entry as
 * its second argument and the composer as its third, and ignores the first and fourth. Kinds 0, 1
 * and 4 read string, boolean or list arguments from entry.c(), and each read tolerates a null
 * bundle. Kinds 2, 3, 5 and the default need no arguments. Every screen receives NavAction or
 * NavCallback objects bound to the same navController, and their kinds choose the navigation each
 * callback performs. Each call returns Unit.INSTANCE.
 */
package app.login;

import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;

import app.graphics.util.AppUtils2;
import app.graphics.util.StaticPages;
import app.ui.feed.ComposeUtils;
import com.example.c001apk.compose.logic.model.UpdateCheckItem;
import extra.ExtraPages;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import pages.PageScreens;
import search.SearchAction;
import update.UpdateScreens;

import java.util.ArrayList;

public final class ActionInvoker implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final m5.x_2 navController;

    public ActionInvoker(m5.x_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                BaseBundle args = entry.c();
                // entry.c() is fetched again for each key. A missing bundle therefore leaves
                // title, pageType and pageParam all null, and they reach both the search screen
                // and SearchAction as null.
                String title = args != null ? args.getString("title") : null;
                BaseBundle args2 = entry.c();
                String pageType = args2 != null ? args2.getString("pageType") : null;
                BaseBundle args3 = entry.c();
                String pageParam = args3 != null ? args3.getString("pageParam") : null;
                ComposeUtils.searchScreen(new NavAction(this.navController, 3), title, new SearchAction(this.navController, title, pageType, pageParam, 2), composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                BaseBundle args = entry.c();
                String url;
                // Both a missing bundle and a missing url key yield an empty string, so
                // WebViewScreen never receives a null url.
                if (args == null || (url = args.getString("url")) == null) {
                    url = "";
                }
                BaseBundle args2 = entry.c();
                // Defaults to false when the entry has no arguments.
                boolean isLogin = args2 != null ? args2.getBoolean("isLogin") : false;
                PageScreens.WebViewScreen(new NavAction(this.navController, 7), url, isLogin, composer, 0, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                v0.o_2 composer = (v0.o_2) obj3;
                // The entry argument is not read. LoginPage takes two NavAction callbacks, kinds 9
                // and 10.
                AppUtils2.LoginPage(new NavAction(this.navController, 9), new NavAction(this.navController, 10), composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                v0.o_2 composer = (v0.o_2) obj3;
                StaticPages.StaticPage(new NavAction(this.navController, 5), composer, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                m5.g_2 entry = (m5.g_2) obj2;
                v0.o_2 composer = (v0.o_2) obj3;
                Bundle args = entry.c();
                ArrayList list = null;
                // Both branches read the "list" key written by NavCallback.openUpdateList, typed on
                // API 33 and above. The list stays null when the entry has no arguments.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (args != null) {
                        list = args.getParcelableArrayList("list", UpdateCheckItem.class);
                    }
                } else if (args != null) {
                    list = args.getParcelableArrayList("list");
                }
                // list may be null here. The update screen also gets NavCallback kind 18, which
                // passes a String to NavActions.navigateTo.
                UpdateScreens.UpdateScreen(new NavAction(this.navController, 14), list, new NavCallback(this.navController, 18), composer, 64);
                return Unit.INSTANCE;
            }
            case 5: {
                v0.o_2 composer = (v0.o_2) obj3;
                AppUtils2.PageScaffold(new NavAction(this.navController, 11), new NavAction(this.navController, 12), composer, 0);
                return Unit.INSTANCE;
            }
            // Covers kind 6 and every other value not matched above.
            default: {
                v0.o_2 composer = (v0.o_2) obj3;
                ExtraPages.ExtraPage(new NavAction(this.navController, 18), composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
