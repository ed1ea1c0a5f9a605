/*
 * Composes three screens on a v0.o_2 composer, and each one finishes with c.end(). AppScreen gets
 * an AppPageViewModel keyed by packageName and branches on a single read of its state: success
 * shows the detail, an error shows its message, and anything else shows a loading leaf.
 * WebViewScreen draws through webPage, whose remembered WebView chrome client writes progress and
 * the page title into two states that webPage then reads. On a login page, a finished page whose
 * cookie holds a token stores that cookie, starts LoginCheckTask and goes back.
 */
package pages;

import android.app.AlertDialog;
import android.content.Context;
import android.webkit.CookieManager;
import android.webkit.URLUtil;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.graphics.util.Ui;
import app.home.compose.DownloadClickListener;
import app.home.compose.WebChromeClientImpl;
import com.example.c001apk.compose.logic.model.HomeFeedResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** App page (detail and download address), login web view and pager screens. */
public final class PageScreens {
    public static void AppScreen(Function0 onBack, String packageName, Object onOpen, Object onUser, Object onLink, Object onTag,
            Object onSearch, Object onAction, v0.o_2 c, int changed) {
        // packageName is passed as the key, together with a factory that builds the view model
        // from the entry's ApiCaller and that same packageName.
        app.home.feed2.AppPageViewModel vm = (app.home.feed2.AppPageViewModel) ac.e_2.b0(app.home.feed2.AppPageViewModel.class, j5.b_2.a(c),
                packageName, null, o0.b_2.N(i5.EmptyExtras.INSTANCE, (Function1) e -> new app.home.feed2.AppPageViewModel(
                        (app.feed.ApiCaller) ((app.core2.ViewModelEntry) e).component.singleton.apiCallerProvider.get(), packageName)), c);
        // The state is read once here, so the title and every branch below use the same value.
        Object state = vm.getState().getValue();
        // The page is titled by the app's name once its detail has loaded.
        Ui.screen(c, state instanceof loadstate.SuccessResult ? ((HomeFeedResponse.Data) ((loadstate.SuccessResult) state).response).getTitle() : "", onBack);
        if (state instanceof loadstate.SuccessResult) {
            // The detail, a search in the app's feeds (MultiStateAction case 2), a download button that resolves the download address, and that address, which opens as a link.
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) ((loadstate.SuccessResult) state).response;
            Ui.text(c, data.getTitle());
            Ui.text(c, data.getVersionName() + "(" + data.getVersionCode() + ")");
            Ui.text(c, data.getMessage());
            // onSearch is cast to Function3 when the button fires, so passing anything else fails
            // at tap time rather than here.
            Ui.button(c, "Search", new app.home.feed.MultiStateAction((Function3) (a, b, x) -> ((kotlin.jvm.functions.Function3) onSearch).invoke(a, b, x), 2, vm));
            // The button only asks the view model to download. A resolved address shows up later
            // through getDownloadUrl, not from this lambda.
            Ui.button(c, "Download", (Function0) () -> {
                vm.download();
                return Unit.INSTANCE;
            });
            // While the address is null, no link leaf is emitted.
            String url = (String) vm.getDownloadUrl().getValue();
            // Tapping hands onLink both the address and the app's title.
            if (url != null) c.leaf("Link", url, (Function0) () -> Ui.call(onLink, url, data.getTitle()));
        } else if (state instanceof loadstate.ErrorResult) {
            Ui.text(c, ((loadstate.ErrorResult) state).message);
        } else {
            c.leaf("Loading", packageName, null);
        }
        c.end();
    }

    public static void WebViewScreen(Function0 onBack, String url, boolean isLogin, v0.o_2 c, int changed, int defaults) {
        // Login pages are titled Login, and any other page is titled by its url.
        WebView web = webPage(c, isLogin ? "Login" : url, url, onBack);
        app.login.LoginRepository login = (app.login.LoginRepository) ac.e_2.b0(app.login.LoginRepository.class, c.l(g2.LocalContext.b), null, null, null, c);
        // The web login: a finished page's session cookie becomes the app's, the start's login check runs and the screen goes back.
        if (isLogin) web.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String page) {
                // Only pages whose cookie contains token= go on. Pages without a cookie, or with
                // one lacking the token, change nothing and leave the screen open.
                String cookie = CookieManager.getInstance().getCookie(page);
                if (cookie == null || !cookie.contains("token=")) return;
                app.share.AppSettings.cookie = cookie;
                // The check is launched on the repository's viewModelScope before onBack is
                // called, so it is started from a scope owned by the repository rather than by
                // this screen.
                kotlinx.coroutines.BuildersKt.launch(login.viewModelScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new app.login.LoginCheckTask(login));
                onBack.invoke();
            }
        });
    }

    /** A WebView loading url once (returned); its chrome client shows the progress bar until 1, the page's title, and closes the screen; the menu's OPEN tells in the page's snackbar when nothing opens the url. */
    public static WebView webPage(v0.o_2 c, String title, String url, Function0 onBack) {
        // Progress starts at 0 and the title starts as the given title. The chrome client's
        // callbacks replace both.
        v0.s0_2 progress = Ui.state(c, 0f), pageTitle = Ui.state(c, title);
        WebView web = (WebView) Ui.remember(c, () -> {
            Context context = (Context) c.l(g2.LocalContext.b);
            WebView v = new WebView(context);
            v.getSettings().setJavaScriptEnabled(true);
            // Both setters go through set, which returns Unit as the Function1 callbacks require.
            v.setWebChromeClient(new WebChromeClientImpl(onBack, p -> set(progress, p), t -> set(pageTitle, t)));
            // A download asks first; confirming hands it to the DownloadManager.
            v.setDownloadListener((link, userAgent, disposition, mimeType, length) -> {
                // The dialog is titled with the name guessFileName derives from the link, the
                // content disposition and the MIME type.
                String name = URLUtil.guessFileName(link, disposition, mimeType);
                // Cancel has no listener, so it only closes the dialog. Only OK passes the
                // download to DownloadClickListener.
                new AlertDialog.Builder(context).setTitle(name).setNegativeButton(android.R.string.cancel, null)
                        .setPositiveButton(android.R.string.ok, new DownloadClickListener(link, mimeType, userAgent, name, context)).show();
            });
            v.loadUrl(url);
            return v;
        });
        r0.j7_2 snackbar = (r0.j7_2) Ui.remember(c, r0.j7_2::new);
        // The scope runs on the unconfined dispatcher and is remembered alongside the snackbar, so
        // the menu's ImageLoader gets the same pair across passes.
        CoroutineScope scope = (CoroutineScope) Ui.remember(c, () -> CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined()));
        Context context = (Context) c.l(g2.LocalContext.b);
        Ui.screen(c, (String) pageTitle.getValue(), onBack);
        app.ui.screens.WebActionMenu.show(c, web, context, new app.ui.screens.ImageLoader(scope, snackbar, context, 0));
        // The Progress leaf shows only while progress is below 1. For example, 0.6 shows the bar
        // and 1.0 hides it.
        if ((Float) progress.getValue() < 1f) c.leaf("Progress", progress.getValue(), null);
        c.leaf("WebView", web, null);
        // The snackbar slot is drawn after the web view, so it comes last in the layout.
        new app.theme.ComposeSlotContent(1, snackbar).invoke(c, 0);
        c.end();
        // The view is returned so WebViewScreen can attach its login client to it.
        return web;
    }

    /**
     * Stores value in the state and returns Unit, as a Kotlin Function1 callback must.
     */
    private static Object set(v0.s0_2 state, Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }

    public static void PagerScreen(Function0 onBack, String title, Object leading, Object trailing, Object content, Object onSelect,
            Object onAction, v0.o_2 c, int changed) {
        // Only the title bar is composed before the closing end.
        Ui.screen(c, title, onBack);
        c.end();
    }
}
