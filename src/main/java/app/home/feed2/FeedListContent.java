/*
 * Composes one page of the pager for a successful home feed response and hands it to
 * FeedListKt.FeedList. The page index picks a sort query suffix and a label, and the window insets
 * become padding. refreshFlag is read for the current refreshing value and is also wrapped in the
 * FlagSetterAction that becomes FeedList's second argument.
 */
package app.home.feed2;

import android.content.Context;

import app.home.feed.FlagSetterAction;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import display.ScreenDensity;

import feedlist.FeedListKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import v0.s0_2;

import z.b1_2;

public final class FeedListContent implements Function4<Object, Object, Object, Object, Object> {
    public final HomeFeedResponse.Data feedData;
    public final Context context;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;
    public final s0_2 refreshFlag;

    public FeedListContent(HomeFeedResponse.Data data, Context context, b3.k_2 feedStateHolder, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction, s0_2 refreshFlag) {
        this.feedData = data;
        this.context = context;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
        this.refreshFlag = refreshFlag;
    }

    @Override // Function4
    public final Object invoke(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        String sortParam = "";
        c0.b0_2 pagerScope = (c0.b0_2) scopeArg;
        int page = ((Number) pageArg).intValue();
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        boolean refreshing = ((Boolean) this.refreshFlag.getValue()).booleanValue();
        composer.V(-1266200212);
        Object remembered = composer.K();
        // The FlagSetterAction is built only when the composer slot still holds the v0.l_2.a
        // sentinel, and it is then stored with f0, so later invocations reuse the same instance
        // instead of creating a new one.
        if (remembered == v0.l_2.a) {
            remembered = new FlagSetterAction(this.refreshFlag, 17);
            composer.f0(remembered);
        }
        Function0 onRefreshed = (Function0) remembered;
        composer.r(false);
        String url = this.feedData.getUrl();
        // A null feed url becomes an empty string, so FeedList never receives null.
        if (url == null) {
            url = "";
        }
        // Page 1 adds "&sort=dateline_desc", page 2 adds "&sort=popular", and page 0 or any other
        // index adds nothing. The label follows the same mapping, and unknown pages fall back to
        // the page 0 label.
        if (page != 0) {
            sortParam = page != 1 ? page != 2 ? "" : "&sort=popular" : "&sort=dateline_desc";
        }
        String sortLabel = page == 0 ? "最近回复" : page == 1 ? "最新发布" : page == 2 ? "热度排序" : "最近回复";
        // pixel insets are turned into dp padding
        b1_2 insets = z.d_2.e(composer);
        a.a_2.c(this.context);
        float insetLeft = insets.e.e().a;
        float density = ScreenDensity.density;
        b1_2 insetsForRight = z.d_2.e(composer);
        a.a_2.c(this.context);
        // Example: a right inset of 84 pixels at density 2.8 gives 30 dp. The left inset and the d
        // inset are divided by the same density inside the FeedList call below.
        float insetRight = insetsForRight.e.e().c / density;
        b1_2 insetsForD = z.d_2.e(composer);
        a.a_2.c(this.context);
        FeedListKt.FeedList(refreshing, onRefreshed, url, sortParam, sortLabel, androidx.compose.foundation.layout.a_2.c(insetLeft / density, insetsForD.e.e().d / density, insetRight, 0.0f, 8), this.onUser, this.onFeed, this.onLink, this.onPress, this.onAction, composer, 48, 0);
        return Unit.INSTANCE;
    }
}
