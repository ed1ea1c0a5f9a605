/*
 * Stores the view model, refresh state, padding, callbacks and three flag values for
 * StateCardKt.stateCard, and replays them on every invoke so the same card can be recomposed
 * against any composer. Nothing is read from the view model here; it is passed through as held.
 */
package app.home.compose;

import cards.StateCardKt;
import feed.home.HomeFeedViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of stateCard so the call can be replayed with the composer handed to invoke.
 */
public final class StateContentLambda implements Function2<Object, Object, Object> {
    public final HomeFeedViewModel viewModel;
    /**
     * A boxed Boolean passed to stateCard as is, so a null value reaches stateCard unchanged.
     */
    public final Boolean refreshing;
    public final Function0 onRefresh;
    public final z.n0 paddingValues;
    /**
     * refreshEnabled and enabled are separate flags, and each reaches stateCard in its own
     * position.
     */
    public final boolean refreshEnabled;
    public final Function1 onUser;
    public final Function1 onFeed;
    public final Function2 onLink;
    public final Function1 onPress;
    public final boolean enabled;
    public final Function2 onAction;
    public final int changed;
    public final int changedExtra;
    public final int defaults;

    public StateContentLambda(HomeFeedViewModel viewModel, Boolean refreshing, Function0 onRefresh, z.n0 paddingValues, boolean refreshEnabled, Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, boolean enabled, Function2 onAction, int changed, int changedExtra, int defaults) {
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.onRefresh = onRefresh;
        this.paddingValues = paddingValues;
        this.refreshEnabled = refreshEnabled;
        this.onUser = onUser;
        this.onFeed = onFeed;
        this.onLink = onLink;
        this.onPress = onPress;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
        this.changedExtra = changedExtra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        v0.o_2 composer = (v0.o_2) composerArg;
        ((Integer) changedArg).intValue();
        // The primary flags get their lowest bit set before v0.c_2.a0, so changed 8 becomes 9.
        // changedExtra goes through a0 without that bit, and defaults is passed unchanged.
        int updateChangedFlags = v0.c_2.a0(this.changed | 1);
        int updateChangedFlags2 = v0.c_2.a0(this.changedExtra);
        StateCardKt.stateCard(this.viewModel, this.refreshing, this.onRefresh, this.paddingValues, this.refreshEnabled, this.onUser, this.onFeed, this.onLink, this.onPress, this.enabled, this.onAction, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}
