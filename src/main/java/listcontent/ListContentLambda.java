package listcontent;

import kotlin.Unit;

/** Body of the app list: a lazy column of the installed apps (ImageLoader kind 5 adds one row per app). */
public final class ListContentLambda implements ka.f {
    public final a0.i0_2 listState;
    public final app.appList.AppListViewModel viewModel;
    public final ka.c_2 onClick;
    public final android.content.Context context;

    public ListContentLambda(a0.i0_2 listState, app.appList.AppListViewModel viewModel, prefs.AppPreferences preferences,
            ka.c_2 onClick, android.content.Context context, ka.c_2 onAction) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.context = context;
    }

    public Object f(Object scope, Object composer, Object changed) {
        lists.LazyLists.column(null, listState, null, false, null, null, null, true,
                new app.ui.screens.ImageLoader(viewModel, onClick, context, 5), composer, 0, 0);
        return Unit.INSTANCE;
    }
}
