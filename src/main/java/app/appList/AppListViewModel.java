package app.appList;

import androidx.lifecycle.ViewModel;

import app.feed.ApiCaller;

import java.util.ArrayList;

import v0.a1_2;
import v0.n0;

import kotlinx.coroutines.Dispatchers;
import wa.x_2;

import kotlin.collections.CollectionsKt;

public final class AppListViewModel extends ViewModel {

    public final a1_2 appList;
    public final a1_2 isRefreshing;
    public final a1_2 isFirstLoad;
    public final ArrayList updateItems;

    public AppListViewModel(ApiCaller apiCaller) {
        // appList starts as CollectionsKt.emptyList(), isRefreshing as false and isFirstLoad as true; the loader
        // launched below sets both flags to false when it finishes.
        appList = v0.c_2.O(CollectionsKt.emptyList(), n0.n);
        isRefreshing = v0.c_2.O(false, n0.n);
        isFirstLoad = v0.c_2.O(true, n0.n);
        updateItems = new ArrayList();
        x_2.s(androidx.lifecycle.a1_2.i(this), Dispatchers.getIO(), 0, new AppListLoader(this, null), 2);
    }

    public final void refresh() {
        isRefreshing.setValue(true);
        updateItems.clear();
        x_2.s(androidx.lifecycle.a1_2.i(this), Dispatchers.getIO(), 0, new AppListLoader(this, null), 2);
    }
}
