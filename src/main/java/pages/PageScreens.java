package pages;

import android.content.Context;
import android.webkit.WebView;
import app.graphics.util.Ui;
import app.home.compose.WebChromeClientImpl;

/** App page, login web view and pager screens. */
public final class PageScreens {
    public static void AppScreen(ka.a_2 onBack, String packageName, Object onOpen, Object onUser, Object onLink, Object onTag,
            Object onSearch, Object onAction, v0.o_2 c, int changed) {
        Ui.feedPage(c, packageName, onBack, "/page?url=/apk/" + packageName, onOpen, onUser);
    }

    public static void WebViewScreen(ka.a_2 onBack, String url, boolean isLogin, v0.o_2 c, int changed, int defaults) {
        webPage(c, isLogin ? "Login" : url, url, onBack);
    }

    /** A WebView loading url once; its chrome client shows the progress bar until 1, the page's title, and closes the screen. */
    public static void webPage(v0.o_2 c, String title, String url, ka.a_2 onBack) {
        v0.s0_2 progress = Ui.state(c, 0f), pageTitle = Ui.state(c, title);
        WebView web = (WebView) Ui.remember(c, () -> {
            WebView v = new WebView((Context) c.l(g2.LocalContext.b));
            v.getSettings().setJavaScriptEnabled(true);
            v.setWebChromeClient(new WebChromeClientImpl(onBack, p -> set(progress, p), t -> set(pageTitle, t)));
            v.loadUrl(url);
            return v;
        });
        Ui.screen(c, (String) pageTitle.getValue(), onBack);
        if ((Float) progress.getValue() < 1f) c.leaf("Progress", progress.getValue(), null);
        c.leaf("WebView", web, null);
        c.end();
    }

    private static Object set(v0.s0_2 state, Object value) {
        state.setValue(value);
        return x9.k_2.a;
    }

    public static void PagerScreen(ka.a_2 onBack, String title, Object leading, Object trailing, Object content, Object onSelect,
            Object onAction, v0.o_2 c, int changed) {
        Ui.screen(c, title, onBack);
        c.end();
    }
}
