/*
 * Forwards three WebView chrome events to callbacks given at construction: a window-close request,
 * page-load progress and the received page title.
 */
package app.home.compose;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WebChromeClientImpl extends WebChromeClient {
    public final Function0 onClose;
    public final Function1 onProgress;
    public final Function1 onTitle;

    public WebChromeClientImpl(Function0 onClose, Function1 onProgress, Function1 onTitle) {
        super();
        this.onClose = onClose;
        this.onProgress = onProgress;
        this.onTitle = onTitle;
    }

    @Override
    public final void onCloseWindow(final WebView webView) {
        // The superclass runs first, so onClose is called after the default handling.
        super.onCloseWindow(webView);
        onClose.invoke();
    }

    @Override
    public final void onProgressChanged(final WebView webView, final int newProgress) {
        // WebView reports progress as an integer percentage; dividing by 100 gives a fraction,
        // e.g. 45 becomes 0.45f, boxed as Float for the Function1.
        Float progress = (float) newProgress / 100.0f;
        onProgress.invoke(progress);
    }

    @Override
    public final void onReceivedTitle(final WebView webView, final String title) {
        super.onReceivedTitle(webView, title);
        onTitle.invoke(title);
    }
}
