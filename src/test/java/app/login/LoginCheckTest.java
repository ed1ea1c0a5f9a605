package app.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.feed.ApiCaller;
import app.repository.PrefsRepository;
import app.settings.UserPreferences;
import app.share.AppSettings;
import com.example.c001apk.compose.logic.model.CheckResponse;
import feedlist.FeedHarness;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import okhttp3.Headers;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Response;

/** The login check: its answer stored in the preferences, the counts and the cookie. */
@RunWith(RobolectricTestRunner.class)
public class LoginCheckTest {
    private FeedHarness h;
    private LoginRepository owner;

    @Before
    public void open() {
        h = new FeedHarness();
        owner = new LoginRepository(h.api, (PrefsRepository) ((app.auth.AuthContext) prefetch.Provider.create(null, app.auth.AuthContext.class, null)).prefs);
        AppSettings.cookie = null;
    }

    @After
    public void close() {
        h.stop();
        AppSettings.cookie = null;
    }

    @Test
    public void tokenInTheAnswerStoresTheLoginCountsAndCookie() throws Exception {
        CheckResponse check = new CheckResponse();
        check.data = new CheckResponse.Data();
        check.data.token = "tk";
        check.data.uid = "1";
        check.data.userAvatar = "a";
        check.data.counts = new CheckResponse.Counts();
        check.data.counts.badge = 4;
        check.data.counts.likes = 2;
        Object result = kotlin.Result.class.getDeclaredMethod("box-impl", Object.class)
                .invoke(null, Response.success(check, Headers.of("Set-Cookie", "k=v; path=/")));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoginResponseHandler(owner).emit(result, cont));
        UserPreferences prefs = owner.userPreferences.current();
        assertEquals(4, owner.badgeCount.g());
        assertEquals("1", prefs.uid);
        assertEquals("tk", prefs.token);
        assertEquals("", prefs.username);
        assertTrue(prefs.isLogin);
        assertEquals(2, AppSettings.likes);
        assertEquals("k=v", AppSettings.cookie);
    }

    @Test
    public void unknownSessionClearsTheStoredLoginAndKeepsTheCookie() throws InterruptedException {
        owner.userPreferences.setUid("9");
        owner.userPreferences.setToken("old");
        owner.userPreferences.setIsLogin(true);
        AppSettings.cookie = "token=gone";
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new LoginCollectLambda(owner).invoke(scope, cont));
        UserPreferences prefs = owner.userPreferences.current();
        assertTrue(h.server.requests.contains("/v6/account/checkLoginInfo"));
        assertEquals("", prefs.uid);
        assertEquals("", prefs.token);
        assertFalse(prefs.isLogin);
        assertEquals("token=gone", AppSettings.cookie);
    }
}
