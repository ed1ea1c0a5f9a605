/*
 * Builds the home feed body as a full-size column whose content depends on the view model's
 * current ResultState. Loading, empty and error states show a centered LoadingCard. A success
 * copies the response's header fields into the view model. It then shows either the response
 * message or, when status is 1, a tab row driven by pagerState above a pager whose pages are
 * FeedListContent instances. The callbacks, context, refreshFlag and feedStateHolder are only
 * passed through to those children. Every composer.V must be closed by composer.r(false), and
 * every node begun with composer.Z must end with composer.r(true), or the groups no longer match.
 */
package app.home.feed2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import b.i0_2;

import kotlin.NoWhenBranchMatchedException;

import c0.h0_2;

import com.example.c001apk.compose.logic.model.HomeFeedResponse;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import layout.m0;

import loadingcard.LoadingCardKt;

import loadstate.EmptyResult;
import loadstate.ErrorResult;
import loadstate.LoadingResult;
import loadstate.ResultState;
import loadstate.SuccessResult;

import r0.a3_2;
import r0.l9_2;
import r0.z8_2;

import v0.e1_2;
import v0.s0_2;

import z.a1_2;
import z.d1_2;
import z.l0;

public final class HomeFeedScreen implements Function3<Object, Object, Object, Object> {
    public final HomeFeedViewModel viewModel;
    public final a1_2 lazyListState;
    public final h0_2 pagerState;
    public final Lazy feedItemsSource;
    public final CoroutineScope coroutineScope;
    public final s0_2 refreshFlag;
    public final Context context;
    public final b3.k_2 feedStateHolder;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final Function2 onAction;

    public HomeFeedScreen(HomeFeedViewModel viewModel, z.c_2 lazyListState, c0.e_2 pagerState, Lazy feedItemsSource, CoroutineScope coroutineScope, s0_2 refreshFlag, Context context, b3.k_2 feedStateHolder, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, Function2 onAction) {
        this.viewModel = viewModel;
        this.lazyListState = lazyListState;
        this.pagerState = pagerState;
        this.feedItemsSource = feedItemsSource;
        this.coroutineScope = coroutineScope;
        this.refreshFlag = refreshFlag;
        this.context = context;
        this.feedStateHolder = feedStateHolder;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.onAction = onAction;
    }

    @Override // Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        fb.h_2 scope = (fb.h_2) scopeArg;
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Number) changedArg).intValue();
        h1.o_2 modifier = h1.o_2.i;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        z.v_2 columnPolicy = z.u_2.a(z.m_2.c, h1.b_2.u, composer, 0);
        int compositeKeyHash = composer.P;
        e1_2 localMap = composer.n();
        h1.r_2 columnModifier = h1.a_2.d(fillMaxSize, composer);
        f2.k_2.b.getClass();
        f2.i nodeFactory = f2.j.b;
        // The applier check is computed once and reused for every nested node below. When
        // composer.a is not a v0.d_2, v0.c_2.K() runs and the method ends by throwing.
        boolean validApplier = composer.a instanceof v0.d_2;
        if (!validApplier) {
            v0.c_2.K();
            throw null;
        }
        composer.Z();
        // When composer.O is set, a new node is created with nodeFactory; otherwise i0() is called
        // and no factory call is made. The setters that follow then apply the policy, local map
        // and modifier.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        f2.h_2 setMeasurePolicy = f2.j.g;
        v0.c_2.V(columnPolicy, setMeasurePolicy, composer);
        f2.h_2 setLocalMap = f2.j.f;
        v0.c_2.V(localMap, setLocalMap, composer);
        f2.h_2 setCompositeKeyHash = f2.j.j;
        // The composite key hash is written only when composer.O is set or the slot read by K()
        // differs from it, so an unchanged key causes no write.
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            o5.d_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        f2.h_2 setModifier = f2.j.d;
        v0.c_2.V(columnModifier, setModifier, composer);
        HomeFeedViewModel homeFeedViewModel = this.viewModel;
        // The state is read once here to choose the branch; the branches below call getFeedState()
        // again and see the value at that moment.
        ResultState feedState = homeFeedViewModel.getFeedState();
        boolean isLoading = Intrinsics.areEqual(feedState, LoadingResult.INSTANCE);
        h1.i centerAlignment = h1.b_2.m;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        h1.i boxAlignment = h1.b_2.i;
        // Example: LoadingResult, EmptyResult and any ErrorResult all take this branch, so the
        // three share one centered card and differ only in the state passed to it.
        if (isLoading || Intrinsics.areEqual(feedState, EmptyResult.INSTANCE) || (feedState instanceof ErrorResult)) {
            composer.V(-1154197186);
            m0 boxPolicy = z.r_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            e1_2 boxLocalMap = composer.n();
            h1.r_2 boxModifier = h1.a_2.d(fillMaxSize, composer);
            if (!validApplier) {
                v0.c_2.K();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            v0.c_2.V(boxPolicy, setMeasurePolicy, composer);
            v0.c_2.V(boxLocalMap, setLocalMap, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                o5.d_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
            }
            v0.c_2.V(boxModifier, setModifier, composer);
            // a retry action is offered only while not loading
            LoadingCardKt.LoadingCard(androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, centerAlignment), 10, 0.0f, 2), homeFeedViewModel.getFeedState(), homeFeedViewModel.getFeedState() instanceof LoadingResult ? null : new i0_2(0, homeFeedViewModel, HomeFeedViewModel.class, "refresh", "refresh()V", 0, 6), false, composer, 0, 8);
            // r(true) ends the box node, then r(false) closes the group opened with
            // V(-1154197186).
            composer.r(true);
            composer.r(false);
        } else {
            // any other ResultState closes its group and throws NoWhenBranchMatchedException, so a new state type must be
            // handled above
            if (!(feedState instanceof SuccessResult)) {
                composer.V(-729967499);
                composer.r(false);
                throw new NoWhenBranchMatchedException();
            }
            composer.V(-1153496214);
            // The response is cast to HomeFeedResponse.Data; a SuccessResult carrying another type
            // fails with ClassCastException.
            HomeFeedResponse.Data data = (HomeFeedResponse.Data) ((SuccessResult) homeFeedViewModel.getFeedState()).response;
            String title = data.getTitle();
            if (title == null) {
                title = "";
            }
            // every nullable field is copied into the view model with null replaced by "", so
            // readers never see null
            homeFeedViewModel.title = title;
            String subtitle = data.getSubtitle();
            if (subtitle == null) {
                subtitle = "";
            }
            homeFeedViewModel.subtitle = subtitle;
            String avatarUrl = data.getAvatarUrl();
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            homeFeedViewModel.avatarUrl = avatarUrl;
            String userName = data.getUserName();
            if (userName == null) {
                userName = "";
            }
            homeFeedViewModel.userName = userName;
            Integer status = data.getStatus();
            // only status 1 shows the tab row and pager, otherwise the message is shown
            if (status == null || status.intValue() != 1) {
                composer.V(-1149433664);
                // a3_2.i is called with its default arguments before the message box, as it is
                // again between the tab row and the pager.
                a3_2.i(null, 0.0f, 0L, composer, 0, 7);
                m0 boxPolicy = z.r_2.e(boxAlignment, false);
                int boxKeyHash = composer.P;
                e1_2 boxLocalMap = composer.n();
                h1.r_2 boxModifier = h1.a_2.d(fillMaxSize, composer);
                if (!validApplier) {
                    v0.c_2.K();
                    throw null;
                }
                composer.Z();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.i0();
                }
                v0.c_2.V(boxPolicy, setMeasurePolicy, composer);
                v0.c_2.V(boxLocalMap, setLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(boxKeyHash))) {
                    o5.d_2.r(boxKeyHash, composer, boxKeyHash, setCompositeKeyHash);
                }
                v0.c_2.V(boxModifier, setModifier, composer);
                // The message is padded by 16 and centered in the box, and a null message is shown
                // as an empty string.
                h1.r_2 messageModifier = boxScope.a(androidx.compose.foundation.layout.a_2.i(modifier, 16), centerAlignment);
                String message = data.getMessage();
                l9_2.b(message == null ? "" : message, messageModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composer.r(true);
                composer.r(false);
            } else {
                composer.V(-1153106792);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                a1_2 lazyListState = this.lazyListState;
                int horizontalSides = z.e_2.g;
                // The tab row fills the width and gets an l0 built from lazyListState and the
                // z.e_2.g sides.
                h1.r_2 tabRowModifier = d1_2.a(fillMaxWidth, new l0(lazyListState, horizontalSides));
                h0_2 pagerState = this.pagerState;
                // The selected tab index is the pager's current page, read through j() each time
                // this runs, so the tab row follows the pager.
                int currentPage = pagerState.j();
                d1.c_2 indicator = d1.d_2.c(54218232, new PagerTabIndicator(pagerState, 0), composer);
                d1.c_2 divider = SlotComposables.noOpComposable;
                Lazy feedItems = this.feedItemsSource;
                CoroutineScope coroutineScope = this.coroutineScope;
                s0_2 refreshFlag = this.refreshFlag;
                // Tabs come from PagerTabsContent, which receives feedItemsSource, pagerState,
                // coroutineScope and refreshFlag. The indicator is PagerTabIndicator over
                // pagerState, and the divider slot draws nothing.
                z8_2.c(currentPage, tabRowModifier, 0L, 0L, indicator, divider, d1.d_2.c(-900326130, new PagerTabsContent(feedItems, pagerState, coroutineScope, refreshFlag, 0), composer), composer, 1794048, 12);
                a3_2.i(null, 0.0f, 0L, composer, 0, 7);
                Function1 onFeed = this.onFeed;
                Function2 onLink = this.onLink;
                Context context = this.context;
                b3.k_2 feedStateHolder = this.feedStateHolder;
                Function1 onUser = this.onUser;
                Function1 onPress = this.onPress;
                Function2 onAction = this.onAction;
                // Each pager page is composed by a new FeedListContent holding the same data and
                // callbacks, and the page index it receives picks that page's sort order.
                na.a_2.k(pagerState, null, null, null, 0, 0.0f, null, null, false, false, null, null, null, d1.d_2.c(305933268, new FeedListContent(data, context, feedStateHolder, onUser, onFeed, onLink, onPress, onAction, refreshFlag), composer), composer, 0, 3072, 8190);
                composer.r(false);
            }
            // Closes the success branch's group opened with V(-1153496214); the inner branch has
            // already closed its own group.
            composer.r(false);
        }
        // Ends the outer column node started before the state check.
        composer.r(true);
        return Unit.INSTANCE;
    }
}
