package app.feed.ui;

import app.auth.StateLambdas;
import app.graphics.util.FeedDetailScreens;
import app.home.feed.MultiStateAction;

import c0.b0_2;
import c0.h0_2;

import java.net.URLDecoder;

import v0.s0_2;

import z.n0;

public final class FeedScreenHost implements ka.g_2 {
    public final String encodedUrl;
    public final String title;
    public final String subtitle;
    public final n0 modifier;
    public final ka.c_2 onBack;
    public final ka.c_2 onShare;
    public final ka.e_2 content;
    public final ka.c_2 onRefresh;
    public final ka.c_2 onSelect;
    public final h0_2 scaffoldState;
    public final ka.e_2 topBar;
    public final s0_2 expanded;
    public final s0_2 typeState;
    public final s0_2 sortState;

    public FeedScreenHost(String encodedUrl, String title, String subtitle, n0 modifier, ka.c_2 onBack,
                          ka.c_2 onShare, ka.e_2 content, ka.c_2 onRefresh, ka.c_2 onSelect,
                          h0_2 scaffoldState, ka.e_2 topBar, s0_2 expanded,
                          s0_2 typeState, s0_2 sortState) {
        this.encodedUrl = encodedUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onShare = onShare;
        this.content = content;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.scaffoldState = scaffoldState;
        this.topBar = topBar;
        this.expanded = expanded;
        this.typeState = typeState;
        this.sortState = sortState;
    }

    @Override
    public final Object n(Object p1, Object p2, Object p3, Object p4) {
        try {
            b0_2 contentPadding = (b0_2) p1;
            int index = ((Number) p2).intValue();
            v0.o_2 composer = (v0.o_2) p3;
            int flags = ((Number) p4).intValue();
            // The index must be inside ENTRIES or get() throws. valueOf(name()) returns the same
            // constant.
            FeedPage tab = FeedPage.valueOf(((FeedPage) FeedPage.ENTRIES.get(index)).name());
            // The URL is decoded on every call. UnsupportedEncodingException is checked and
            // reaches the catch below.
            String url = URLDecoder.decode(encodedUrl, "UTF-8");
            boolean expandedValue = (Boolean) expanded.getValue();
            // V and r(false) bracket a group with a fixed key. Each group key must stay distinct.
            composer.V(1702422891);
            Object expandedAction = composer.K();
            v0.n0 cacheRegister = v0.l_2.a;
            // The sentinel means nothing is remembered yet. The dismiss lambda is created once and
            // stored with f0.
            if (expandedAction == cacheRegister) {
                expandedAction = new StateLambdas(expanded, 10);
                composer.f0(expandedAction);
            }
            ka.a_2 expandedDismiss = (ka.a_2) expandedAction;
            composer.r(false);
            FeedType type = (FeedType) typeState.getValue();
            SortOrder sort = (SortOrder) sortState.getValue();
            composer.V(1702436413);
            ka.c_2 selectCallback = onSelect;
            // Using |= rather than || means both g calls always run. The wrapper is rebuilt when
            // onSelect or scaffoldState changes.
            boolean changed = composer.g(selectCallback);
            h0_2 fullScaffoldState = scaffoldState;
            changed |= composer.g(fullScaffoldState);
            Object selectCallbackWrapper = composer.K();
            if (changed || selectCallbackWrapper == cacheRegister) {
                selectCallbackWrapper = new MultiStateAction(selectCallback, 14, fullScaffoldState);
                composer.f0(selectCallbackWrapper);
            }
            ka.a_2 selectCallbackType = (ka.a_2) selectCallbackWrapper;
            composer.r(false);
            n0 contentPaddingWrapper = modifier;
            ka.c_2 onBack = this.onBack;
            ka.c_2 onShare = this.onShare;
            ka.e_2 content = this.content;
            ka.c_2 onRefresh = this.onRefresh;
            ka.e_2 topBar = this.topBar;
            // The decoded URL fills the slot after tab. The trailing flags are fixed at 196608 and
            // 0.
            FeedDetailScreens.feedDetailPage(tab, url, title, subtitle, expandedValue, expandedDismiss, type, sort, contentPaddingWrapper, onBack, onShare, content, onRefresh, selectCallbackType, topBar, composer, 196608, 0);
            return x9.k_2.a;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown as the same object without
            // wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from URLDecoder) unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
