/*
 * Drives the Apps tab in Robolectric. Packages are installed into the shadow package manager, the
 * activity is started through FromStart, and the composed node tree is searched and clicked, with
 * a recompose after each step. The tests also check the api's recorded requests.
 */
package app.appList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.example.c001apk.compose.FromStart;
import com.example.c001apk.compose.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppListTest extends FromStart {

    /** Installs a package into Robolectric's package manager. */
    public static void install(String pkg, String label, String version, int code, long updated, int flags) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.versionName = version;
        info.setLongVersionCode(code);
        info.lastUpdateTime = updated;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.flags = flags;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private MainActivity appListTab() {
        MainActivity activity = start();
        activity.tree.find("Apps").click();
        activity.recompose();
        return activity;
    }

    @Test
    public void rowsShowUserAppsNewestFirstWithTitleAndVersionOpenTheAppAndPullingReloads() {
        // The system app has the later update time (20 vs 5), so seeing AB first, and only two
        // rows after the reload, shows that system apps are left out.
        install("a.b", "AB", "1.0", 5, 5, 0);
        install("a.sys", "Sys", "1.0", 1, 20, ApplicationInfo.FLAG_SYSTEM);
        MainActivity activity = appListTab();
        v0.o_2.Node row = activity.tree.find("LazyColumn").children.get(0);
        assertEquals("AB", row.value);
        // The second child joins package, version name and version code: a.b, 1.0 and 5 give a.b,
        // a newline, then 1.0(5).
        assertEquals("a.b\n1.0(5)", row.children.get(1).value);
        row.click();
        assertEquals("a.b", activity.nav.current().c().getString("packageName"));
        activity.nav.popBackStack();
        install("a.c", "AC", "2.0", 7, 9, 0);
        // a.c was installed after the first load, so it appears only after the pull-to-refresh
        // reload; its update time of 9 beats 5, so it comes first.
        activity.recompose().find("PullToRefresh").click();
        v0.o_2.Node list = activity.recompose().find("LazyColumn");
        assertEquals("AC", list.children.get(0).value);
        assertEquals(2, list.children.size());
    }

    @Test
    public void updateActionListsOnlyTheAppsTheServerHasNewerVersionsOf() {
        install("com.example.notes", "Notes", "1.2", 120, 5, 0);
        install("com.example.camera", "Camera", "5.1", 51, 9, 0);
        MainActivity activity = appListTab();
        activity.tree.find("Update").click();
        assertEquals("UPDATE", activity.nav.current().j_2.route);
        v0.o_2.Node screen = activity.recompose().find("Screen");
        assertTrue(api.requests.contains("/v6/apk/checkUpdate?coolmarket_beta=0"));
        // Only one of the two installed apps comes back as newer, so the count slot reads Update:
        // 1. If the check fails, the tree dump is the failure message.
        assertNotNull(screen.dump(), screen.find("Update: 1"));
        v0.o_2.Node row = screen.find("ListItem");
        // The row shows the returned version 2.0(200), not the installed 1.2(120).
        assertEquals("com.example.notes\n2.0(200)", row.children.get(0).value);
        row.click();
        assertEquals("com.example.notes", activity.nav.current().c().getString("packageName"));
        activity.nav.popBackStack();
        // Two pops leave the detail page and then the update screen, landing back on the Apps tab,
        // where Update is still offered.
        activity.nav.popBackStack();
        assertNotNull(activity.recompose().find("Update"));
    }
}
