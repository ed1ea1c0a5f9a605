/*
 * Coroutine body that rebuilds the view model's app list off the main thread. It scans installed
 * applications and keeps the non-system ones except one excluded package. For each one kept, it
 * adds an AppItem to a list and appends an UpdateCheckItem to viewModel.updateItems. It then sorts
 * the list with LastUpdateComparator and publishes it into viewModel.appList. Only after that does
 * it clear isRefreshing and isFirstLoad.
 */
package app.appList;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.graphics.util.AppUtils2;
import app.ui.feed.ComposeUtils;

import com.example.c001apk.compose.logic.model.AppItem;
import com.example.c001apk.compose.logic.model.UpdateCheckItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlin.random.Random;

import kotlin.Unit;

public final class AppListLoader extends da.j implements Function2<Object, Object, Object> {
    public final AppListViewModel viewModel;

    public AppListLoader(AppListViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppListLoader(viewModel, completion);
    }

    /**
     * Runs the whole scan in one pass with no suspension points. An exception from any step
     * escapes before appList or the flags are set, so after refresh() isRefreshing stays true.
     */
    @Override
    public Object invokeSuspend(Object result) {
        try {
            // Rethrows an error carried in the resumed result before any work is done.
            ComposeUtils.rethrowIfError(result);
            PackageManager pm = AppUtils2.getApplication().getPackageManager();
            Iterable packages = pm.getInstalledApplications(PackageManager.GET_SHARED_LIBRARY_FILES);
            ArrayList list = new ArrayList();
            Iterator iterator = packages.iterator();
            while (iterator.hasNext()) {
                ApplicationInfo it = (ApplicationInfo) iterator.next();
                // Only user-installed apps
                if ((it.flags & ApplicationInfo.FLAG_SYSTEM) != ApplicationInfo.FLAG_SYSTEM) {
                    // getPackageInfo can throw NameNotFoundException, which is rethrown unchanged
                    // through sneakyThrow and aborts the whole scan.
                    PackageInfo pi = pm.getPackageInfo(it.packageName, 0);
                    String packageName = it.packageName;
                    // Only this one package name is excluded, so it gets neither an AppItem nor an
                    // UpdateCheckItem.
                    if (!Intrinsics.areEqual(packageName, "com.example.c001apk.compose")) {
                        String name = it.loadLabel(pm).toString();
                        Intrinsics.checkNotNull(pi);
                        AppItem item = new AppItem(name, pi);
                        list.add(item);
                        // Gives a long version code on every API level so it fits the string built
                        // below.
                        long versionCode = Build.VERSION.SDK_INT >=
                                Build.VERSION_CODES
                                        .P ? pi.getLongVersionCode() : (long) pi.versionCode;
                        String hash;
                        {
                            // 32 random hex digits
                            StringBuilder sb = new StringBuilder(32);
                            int remaining = 32;
                            while (remaining > 0) {
                                char digit = "0123456789abcdef".charAt(Random.Default.nextInt(("0123456789abcdef").length()));
                                sb.append(digit);
                                remaining--;
                            }
                            hash = sb.toString();
                        }
                        // The stored string has the form "0,<versionCode>,<hash>", for example
                        // "0,12," followed by the 32 digits. updateItems is only appended to here,
                        // so refresh() must clear it first or entries would repeat.
                        viewModel.updateItems.add(new UpdateCheckItem(packageName, "0," + versionCode + "," + hash));
                    }
                }
            }
            // Only user apps reach this sort, and they are ordered by lastUpdateTime through
            // LastUpdateComparator.
            List appList = CollectionsKt.sortedWith(list, new LastUpdateComparator());
            // The list is published before the flags are cleared, so a reader that sees
            // isRefreshing false already has the new list.
            viewModel.appList.setValue(appList);
            viewModel.isRefreshing.setValue(Boolean.FALSE);
            viewModel.isFirstLoad.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Each invoke builds a fresh loader from the scope and continuation arguments and runs its
        // body at once, so this instance's own state is never reused.
        AppListLoader loader = (AppListLoader) create((CoroutineScope) arg1, (Continuation) arg2);
        Object unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    // Lets checked exceptions such as NameNotFoundException propagate unchanged
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of the unchecked cast, the throws T clause never forces callers to declare the
        // checked exception.
        throw (T) thrown;
    }
}
