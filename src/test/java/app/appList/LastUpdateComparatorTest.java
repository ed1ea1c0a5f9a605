/*
 * Checks that LastUpdateComparator orders items by descending lastUpdateTime: 200 against 100
 * gives a negative result, and the reverse gives a positive one.
 */
package app.appList;

import static org.junit.Assert.assertTrue;

import android.content.pm.PackageInfo;

import com.example.c001apk.compose.logic.model.AppItem;

import org.junit.Test;

public class LastUpdateComparatorTest {
    /**
     * Only lastUpdateTime is set, and every item shares the label a, so the update time alone
     * decides the order.
     */
    private static AppItem app(long updated) {
        PackageInfo info = new PackageInfo();
        info.lastUpdateTime = updated;
        return new AppItem("a", info);
    }

    @Test
    public void laterUpdateSortsFirst() {
        assertTrue(new LastUpdateComparator().compare(app(200), app(100)) < 0);
        assertTrue(new LastUpdateComparator().compare(app(100), app(200)) > 0);
    }
}
