package app.home.compose;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

public final class WebChromeClientImpl extends WebChromeClient {
    public final ka.a_2 onClose;
    public final ka.c_2 onProgress;
    public final ka.c_2 onTitle;

    public WebChromeClientImpl(ka.a_2 onClose, ka.c_2 onProgress, ka.c_2 onTitle) {
        super();
        this.onClose = onClose;
        this.onProgress = onProgress;
        this.onTitle = onTitle;
    }

    @Override
    public final void onCloseWindow(final WebView webView) {
        // Calls super first, then notifies onClose.
        super.onCloseWindow(webView);
        onClose.c();
    }

    @Override
    public final void onProgressChanged(final WebView webView, final int newProgress) {
        // Maps WebView progress 0–100 to a fraction, e.g. 45 becomes 0.45f.
        Float progress = (float) newProgress / 100.0f;
        onProgress.invoke(progress);
    }

    @Override
    public final void onReceivedTitle(final WebView webView, final String title) {
        super.onReceivedTitle(webView, title);
        onTitle.invoke(title);
    }
}
