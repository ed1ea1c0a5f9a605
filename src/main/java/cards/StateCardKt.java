/*
 * Composes a view model's refreshable feed list: a raised refreshing flag or a pull triggers
 * vm.refresh, the list state and padding feed PaddedContentLambda, and all arguments end up in a
 * StateContentLambda on the scope t returns.
 */
package cards;

import app.graphics.util.Ui;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A view model's feed list: a raised refresh trigger reloads it (then onRefresh resets the trigger), pulling the box
 * reloads it too, and the padded content lays out its items and load-more footer (PaddedContentLambda).
 */
public final class StateCardKt {
    public static void stateCard(feed.home.HomeFeedViewModel vm, Boolean refreshing, Function0 onRefresh, z.n0 padding, boolean refreshEnabled,
            Function1 onUser, Function1 onFeed, Function2 onLink, Function1 onPress, boolean enabled, Function2 onAction,
            v0.o_2 c, int changed, int changed2, int defaults) {
        c.X(-1560341284);
        a0.i0_2 listState = (a0.i0_2) Ui.remember(c, () -> new a0.i0_2(0, 0));
        // When padding is null, a padding built from zeros stands in, so PaddedContentLambda
        // always receives one.
        z.n0 contentPadding = padding != null ? padding : androidx.compose.foundation.layout.a_2.c(0f, 0f, 0f, 0f, 15);
        // Null counts as not refreshing; onRefresh runs after the reload so the caller can lower
        // the flag.
        if (Boolean.TRUE.equals(refreshing)) {
            listState.i(0);
            vm.refresh();
            if (onRefresh != null) onRefresh.invoke();
        }
        // The box shows vm.isBusy() as its busy state and reloads on pull without touching the
        // list state.
        c.begin("PullRefresh", vm.isBusy(), (Function0) () -> {
            vm.refresh();
            return Unit.INSTANCE;
        });
        new app.home.compose.PaddedContentLambda(contentPadding, listState, vm, onUser, onFeed, onLink, onPress, enabled, onAction)
                .invoke(contentPadding, c, 0);
        c.end();
        v0.i1_2 scope = c.t();
        if (scope != null) {
            scope.d = new app.home.compose.StateContentLambda(vm, refreshing, onRefresh, padding, refreshEnabled, onUser, onFeed, onLink,
                    onPress, enabled, onAction, changed, changed2, defaults);
        }
    }
}
