/*
 * Runs LoginCheckTask to completion against a FeedHarness server and checks what it leaves behind.
 * The static AppSettings.cookie is cleared before and after each test so no other test sees a
 * leftover value.
 */
package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.repository.PrefsRepository;
import app.settings.UserPreferences;
import app.share.AppSettings;
import feedlist.FeedHarness;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The login check: an unknown session clears the stored login and keeps the cookie (an accepted one is checked from the start). */
@RunWith(RobolectricTestRunner.class)
public class LoginCheckTest {
    private FeedHarness h;
    private LoginRepository owner;

    @Before
    public void open() {
        h = new FeedHarness();
        // The repository takes its prefs from the AuthContext created through prefetch.Provider.
        owner = new LoginRepository(h.api, (PrefsRepository) ((app.auth.AuthContext) prefetch.Provider.create(null, app.auth.AuthContext.class, null)).prefs);
        AppSettings.cookie = null;
    }

    @After
    public void close() {
        h.stop();
        AppSettings.cookie = null;
    }

    @Test
    public void unknownSessionClearsTheStoredLoginAndKeepsTheCookie() throws InterruptedException {
        // Stale logged-in values are stored first so that the reset is visible.
        owner.userPreferences.setUid("9");
        owner.userPreferences.setToken("old");
        owner.userPreferences.setIsLogin(true);
        AppSettings.cookie = "token=gone";
        // runBlocking runs the suspend task to completion before the checks read the preferences.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoginCheckTask(owner).invoke(scope, cont));
        UserPreferences prefs = owner.userPreferences.current();
        // The check request must have been sent, so the reset follows from the server's answer.
        assertTrue(h.server.requests.contains("/v6/account/checkLoginInfo"));
        assertEquals("", prefs.uid);
        assertEquals("", prefs.token);
        assertFalse(prefs.isLogin);
        assertEquals("token=gone", AppSettings.cookie);
    }
}
