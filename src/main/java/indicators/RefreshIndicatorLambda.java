/*
 * Composable indicator content that reads the app list view model's isRefreshing value on each
 * composition and emits it as the value of a RefreshIndicator node.
 */
package indicators;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The pull-to-refresh indicator: shows whether the app list view model is refreshing. */
public final class RefreshIndicatorLambda implements Function3<Object, Object, Object, Object> {
    public final app.appList.AppListViewModel viewModel;
    public final int kind;
    public final t0.q_2 state;

    public RefreshIndicatorLambda(app.appList.AppListViewModel viewModel, int kind, t0.q_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        ((v0.o_2) composer).leaf("RefreshIndicator", viewModel.isRefreshing.getValue(), null);
        return Unit.INSTANCE;
    }
}
