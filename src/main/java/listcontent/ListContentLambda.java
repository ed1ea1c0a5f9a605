package listcontent;

/** Body of the refresh list: the view model's feed list. */
public final class ListContentLambda implements ka.f {
    public final a0.i0_2 listState;
    public final refreshlist.RefreshListViewModel viewModel;
    public final prefs.AppPreferences preferences;
    public final ka.c_2 onClick, onAction;
    public final android.content.Context context;

    public ListContentLambda(a0.i0_2 listState, refreshlist.RefreshListViewModel viewModel, prefs.AppPreferences preferences,
            ka.c_2 onClick, android.content.Context context, ka.c_2 onAction) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.preferences = preferences;
        this.onClick = onClick;
        this.context = context;
        this.onAction = onAction;
    }

    public Object f(Object scope, Object composer, Object changed) {
        feedlist.FeedListKt.FeedList(viewModel, Boolean.FALSE, null, null, false, onClick, onAction, null, null, false, null,
                (v0.o_2) composer, 0, 0, 0);
        return x9.k_2.a;
    }
}
