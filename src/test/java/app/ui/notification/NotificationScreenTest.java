/*
 * Drives the message tab of the running app against ApiServer after alice logs in. enterMessageTab
 * builds on FromStart's start and logIn and returns a freshly composed tree that the tests search
 * by node kind and text. The tests cover the requests the tab sends, the badges on its rows,
 * opening a row, refresh while busy, the logout dialog, and clearing the stored login when the
 * server refuses the session cookie.
 */
package app.ui.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.share.AppSettings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The message tab against the API server replacement: counts, rows, the paged list and the logout confirmation. */
@RunWith(RobolectricTestRunner.class)
public class NotificationScreenTest extends com.example.c001apk.compose.FromStart {
    /** Starts the app, logs alice in through the login form as the main screen's login action opens it, and opens the message tab. */
    private v0.o_2.Node enterMessageTab() throws InterruptedException {
        start();
        logIn("alice", "alice123");
        // Waits until a.badge.g() returns 3, the value the tab then shows as the text "3", so the
        // counts have landed before the tab is looked up.
        waitFor(() -> a.badge.g() == 3);
        a.recompose();
        // Child 1 of the NavigationBar is the message tab, and it must already carry the "3" badge
        // before it is clicked.
        v0.o_2.Node tab = a.recompose().find("NavigationBar").children.get(1);
        assertNotNull(tab.find("3"));
        tab.click();
        a.recompose();
        // Composes again after the click so the returned tree reflects the tab's screen rather
        // than the one before it.
        return a.recompose();
    }

    private NotificationViewModel viewModel() {
        // Looks up the view model in the current back stack entry's store under the default key
        // that ViewModelProvider forms from the class name, so this is the same instance the
        // screen uses.
        return (NotificationViewModel) a.nav.current().getViewModelStore().get("androidx.lifecycle.ViewModelProvider.DefaultKey:" + NotificationViewModel.class.getName());
    }

    /**
     * Gives one entry per MenuItem child, in list order: the value of its last Badge child as a
     * String, or null when the row has no badge. Children of any other kind are skipped.
     */
    private static List<String> badges(v0.o_2.Node list) {
        List<String> out = new ArrayList<>();
        for (v0.o_2.Node n : list.children) {
            if (!n.kind.equals("MenuItem")) continue;
            v0.o_2.Node badge = null;
            for (v0.o_2.Node m : n.children) if (m.kind.equals("Badge")) badge = m;
            out.add(badge == null ? null : (String) badge.value);
        }
        return out;
    }

    @Test
    public void messageTabShowsTheCountsTheRowsAndThePagedList() throws Exception {
        v0.o_2.Node list = enterMessageTab().find("LazyColumn");
        assertEquals(1, api.requests.stream().filter(r -> r.startsWith("/v6/notification/list?page=1")).count());
        assertTrue(api.requests.contains("/v6/notification/checkCount"));
        // "fff", "widget", the five rows in NotificationType order, the 11 notifications over two pages, then the footer.
        assertEquals(2 + 5 + 11 + 1, list.children.size());
        // The second row has no badge, so its entry is null.
        assertEquals(Arrays.asList("1", null, "4", "5", "2"), badges(list));
        // A full first page makes the list ask for page 2, passing lastItem 8018.
        assertTrue(api.requests.toString(), api.requests.contains("/v6/notification/list?page=2&lastItem=8018"));
        NotificationViewModel vm = viewModel();
        // After pages 1 and 2 have loaded, pageNumber stands at 3.
        assertEquals(3, vm.pageNumber);

        // Child 2 is the first of the five rows, after "fff" and "widget". Clicking it opens
        // NOTICE/{type} with type AT.
        list.children.get(2).click();
        assertEquals("NOTICE/{type}", a.nav.current().j_2.route);
        assertEquals("AT", a.nav.current().c().getString("type"));
        // After the AT row is opened, its entry in countState is null. The badgeless second row
        // shows up here as 0.
        assertEquals(Arrays.asList(null, 0, 4, 5, 2), vm.countState.getValue());

        // With refreshEnabled off and the view model marked busy, refresh sends no request, clears
        // busy and leaves pageNumber at 3.
        config.AppSettings.refreshEnabled = false;
        vm.setBusy(true);
        int sent = api.requests.size();
        vm.refresh();
        assertEquals(sent, api.requests.size());
        assertFalse(vm.isBusy());
        assertEquals(3, vm.pageNumber);
    }

    @Test
    public void logoutAsksThenClearsTheLogin() throws Exception {
        enterMessageTab();
        // Waits for the count again after the pull to refresh, so the logout runs only after the
        // refresh's requests have landed.
        await("PullRefresh").click();
        waitFor(() -> a.badge.g() == 3);
        a.recompose().find("logout").click();
        v0.o_2.Node dialog = a.recompose().find("AlertDialog");
        assertNotNull(dialog.find("\u786e\u5b9a\u9000\u51fa\u767b\u5f55\uff1f"));
        // The text node's parent is the clickable button. Cancel closes the dialog and keeps the
        // login.
        dialog.find("Cancel").parent.click();
        assertNull(a.recompose().find("AlertDialog"));
        // a.tree is the tree from the last recompose, so logout is found without composing again.
        a.tree.find("logout").click();
        a.recompose().find("AlertDialog").find("OK").parent.click();
        // OK clears the login asynchronously. Afterwards the token is empty, the cookie is null,
        // the login entry shows, all five counts are 0 and a.badge.g() returns 0.
        waitFor(() -> !prefs.current().isLogin);
        assertEquals("", prefs.current().token);
        assertNull(AppSettings.cookie);
        v0.o_2.Node screen = a.recompose();
        assertNull(screen.find("AlertDialog"));
        assertNotNull(screen.find("login"));
        assertEquals(Arrays.asList(0, 0, 0, 0, 0), viewModel().countState.getValue());
        assertEquals(0, a.badge.g());
    }

    @Test
    public void aRejectedSessionClearsTheStoredLogin() throws Exception {
        enterMessageTab();
        // With a cookie the server does not accept, the next refresh must clear the stored login
        // just as logout does.
        AppSettings.cookie = "token=gone";
        viewModel().refresh();
        waitFor(() -> !prefs.current().isLogin);
        assertEquals("", prefs.current().token);
    }
}
