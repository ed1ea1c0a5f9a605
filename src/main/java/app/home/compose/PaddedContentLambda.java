/*
 * Lays out the home feed list. On each invoke it derives the content padding and item spacing from
 * a fixed 10 and the stored paddingValues, and wraps the stored view model and callbacks in a new
 * LoadMoreLambda. All of it goes to Components.pullRefreshBox together with the stored list state.
 */
package app.home.compose;

import androidx.compose.foundation.layout.FillElement;

import components.Components;
import feed.home.HomeFeedViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Builds the pull-to-refresh list inside a padded content slot. The first argument of invoke is
 * never read.
 */
public final class PaddedContentLambda implements Function3<Object, Object, Object, Object> {
    public final z.n0 paddingValues;
    public final a0.i0_2 listState;
    public final HomeFeedViewModel viewModel;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final boolean enabled;
    public final Function2 onAction;

    public PaddedContentLambda(z.n0 paddingValues, a0.i0_2 listState, HomeFeedViewModel viewModel, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, boolean enabled, Function2 onAction) {
        this.paddingValues = paddingValues;
        this.listState = listState;
        this.viewModel = viewModel;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 81 equal 16 and composer.A() returns true, only
        // composer.P() runs and the list is not built.
        if ((changed & 81) == 16 && composer.A()) {
            composer.P();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            float spacing = 10;
            // The fourth value adds the same 10 to paddingValues.b(), so a b() of 56 gives 66,
            // while the second value is 10 alone.
            z.o0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, spacing, 0.0f, this.paddingValues.b() + spacing, 5);
            // The same 10 also sets the arrangement passed to pullRefreshBox.
            z.i arrangement = z.m_2.g(spacing);
            LoadMoreLambda content = new LoadMoreLambda(this.viewModel, this.onUser, this.onFeed, this.onLink, this.onPress, this.enabled, this.onAction);
            Components.pullRefreshBox(fillElement, this.listState, contentPadding, false, arrangement, null, null, false, content, composer, 24582, 232);
        }
        return Unit.INSTANCE;
    }
}
