/*
 * Composes the login page on its own in a FeedHarness, wrapped in a provider of the stored
 * preferences, and drives it by invoking field callbacks and clicking the Login button. open()
 * waits until the AuthContext model exists with a request hash and the server has seen the login
 * page request, so every test starts after that first fetch. AppSettings.cookie is static, so it
 * is cleared both before and after each test.
 */
package app.graphics.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.auth.AuthContext;
import app.share.AppSettings;
import feedlist.FeedHarness;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The login page against the API server replacement: an empty password, then a wrong one (LoginFromStartTest logs in). */
@RunWith(RobolectricTestRunner.class)
public class LoginPageTest {
    private FeedHarness h;
    private int loggedIn;
    private AuthContext auth;
    private v0.o_2.Node tree;

    private final Function2 page = (c, f) -> {
        // The root provides the stored preferences, as the theme root does.
        Object prefs = auth == null ? locals.PreferenceLocals.userPreferences.b() : auth.prefs.current();
        // auth is null on the first composition, so the default userPreferences value is provided
        // until the model is found; later compositions provide whatever the model's prefs
        // currently hold.
        v0.c_2.a(locals.PreferenceLocals.userPreferences.c(prefs), (Function2) (c2, f2) -> {
            // loggedIn counts calls to the success callback, which lets the test check that a
            // failed login never reports success.
            AppUtils2.LoginPage((Function0) () -> ++loggedIn, (Function0) () -> Unit.INSTANCE, (v0.o_2) c2, 0);
            return Unit.INSTANCE;
        }, (v0.o_2) c, 0);
        return Unit.INSTANCE;
    };

    @Before
    public void open() throws InterruptedException {
        AppSettings.cookie = null;
        h = new FeedHarness();
        tree = h.compose(page);
        // The model is taken from the harness store under the default key that ViewModelProvider
        // builds for the class.
        auth = (AuthContext) h.store.get("androidx.lifecycle.ViewModelProvider.DefaultKey:app.auth.AuthContext");
        waitFor(() -> auth.requestHash != null && h.server.requests.contains("/auth/login/?type=mobile"));
    }

    @After
    public void close() {
        h.stop();
        AppSettings.cookie = null;
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Polls up to 100 times with 50 ms sleeps, about five seconds, then asserts once more, so
        // a timeout fails while the condition is still false.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) Thread.sleep(50);
        assertTrue(done.getAsBoolean());
    }

    private static void nodes(v0.o_2.Node n, String kind, List<v0.o_2.Node> out) {
        if (n.kind.equals(kind)) out.add(n);
        for (v0.o_2.Node c : n.children) nodes(c, kind, out);
    }

    private void submit(String name, String password) {
        List<v0.o_2.Node> fields = new ArrayList<>(), buttons = new ArrayList<>();
        // In tree order the first TextField takes the user name and the second the password; each
        // field's onClick holds its value-change callback.
        nodes(tree, "TextField", fields);
        nodes(tree, "Button", buttons);
        ((Function1) fields.get(0).onClick).invoke(name);
        ((Function1) fields.get(1).onClick).invoke(password);
        for (v0.o_2.Node b : buttons) if ("Login".equals(b.value)) b.click();
    }

    @Test
    public void anEmptyPasswordOnlyToastsAndAWrongOneShowsTheServersMessageOnce() throws InterruptedException {
        submit("u", "");
        assertEquals("\u7528\u6237\u540d\u6216\u5bc6\u7801\u4e3a\u7a7a", ShadowToast.getTextOfLatestToast());
        // The empty password stops before any request: a toast is shown, and no login parameters
        // are built.
        assertTrue(auth.params.isEmpty());

        submit("alice", "nope");
        waitFor(() -> auth.message.getValue() != null);
        // Composing again lets the page act on the stored message: it is shown as a toast and then
        // cleared from the model, so it appears only once.
        h.compose(page);
        assertEquals("\u7528\u6237\u540d\u6216\u5bc6\u7801\u9519\u8bef", ShadowToast.getTextOfLatestToast());
        assertNull(auth.message.getValue());
        // The failed login leaves isLogin false, no cookie set and the success callback never
        // called.
        assertFalse(auth.prefs.current().isLogin);
        assertNull(AppSettings.cookie);
        assertEquals(0, loggedIn);
    }
}
