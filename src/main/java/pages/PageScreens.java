package pages;

import app.graphics.util.Ui;

/** App page, login web view and pager screens. */
public final class PageScreens {
    public static void AppScreen(ka.a_2 onBack, String packageName, Object onOpen, Object onUser, Object onLink, Object onTag,
            Object onSearch, Object onAction, v0.o_2 c, int changed) {
        Ui.feedPage(c, packageName, onBack, "/page?url=/apk/" + packageName, onOpen, onUser);
    }

    public static void WebViewScreen(ka.a_2 onBack, String url, boolean isLogin, v0.o_2 c, int changed, int defaults) {
        Ui.screen(c, isLogin ? "Login" : url, onBack);
        c.leaf("WebView", url, null);
        c.end();
    }

    public static void PagerScreen(ka.a_2 onBack, String title, Object leading, Object trailing, Object content, Object onSelect,
            Object onAction, v0.o_2 c, int changed) {
        Ui.screen(c, title, onBack);
        c.end();
    }
}
