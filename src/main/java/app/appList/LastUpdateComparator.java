/*
 * Passes the second item's lastUpdateTime first and the first item's second to ad.a_2.l, the
 * reverse of the argument order.
 */
package app.appList;

import com.example.c001apk.compose.logic.model.AppItem;

import java.util.Comparator;

public final class LastUpdateComparator implements Comparator {
    @Override
    public int compare(Object arg1, Object arg2) {
        return ad.a_2.l(((AppItem) arg2).getPackageInfo().lastUpdateTime, ((AppItem) arg1).getPackageInfo().lastUpdateTime);
    }
}
