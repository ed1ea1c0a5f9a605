/*
 * Keeps the list state, view model, click handler and context. On each invoke it lays out a lazy
 * column driven by listState, whose rows come from an ImageLoader of kind 5 built from the view
 * model, onClick and context.
 */
package listcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Body of the app list: a lazy column of the installed apps (ImageLoader kind 5 adds one row per app). */
public final class ListContentLambda implements Function3<Object, Object, Object, Object> {
    public final a0.i0_2 listState;
    public final app.appList.AppListViewModel viewModel;
    public final Function1 onClick;
    public final android.content.Context context;

    public ListContentLambda(a0.i0_2 listState, app.appList.AppListViewModel viewModel, prefs.AppPreferences preferences,
            Function1 onClick, android.content.Context context, Function1 onAction) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.context = context;
    }

    public Object invoke(Object scope, Object composer, Object changed) {
        // A new ImageLoader is built on every invoke, so the column always gets the current field
        // values. The composer is passed straight through, with 0 and 0 as the flag values.
        lists.LazyLists.column(null, listState, null, false, null, null, null, true,
                new app.ui.screens.ImageLoader(viewModel, onClick, context, 5), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
