/*
 * Builds an AuthContext over the harness api and the app's PrefsRepository, so creating it during
 * setup already sends the login-page requests that the first test inspects. The second test runs
 * the captcha loader to completion twice: first against the live harness server, then after
 * stopping it.
 */
package app.auth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import app.feed.ApiCaller;
import app.repository.PrefsRepository;
import com.example.c001apk.compose.C001Application;
import feedlist.FeedHarness;
import java.lang.reflect.Proxy;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import retrofit2.Call;

/** The login page's requests: the two login pages on opening, the captcha image on demand. */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelTest {
    private FeedHarness h;
    private AuthContext vm;

    @Before
    public void open() {
        h = new FeedHarness();
        // The graph's repository, but each request answered without suspending.
        ApiCaller direct = (ApiCaller) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {ApiCaller.class},
                (p, m, a) -> m.getName().equals("awaitResponse") ? ((Call<?>) a[0]).execute() : m.invoke(h.api, a));
        PrefsRepository prefs = (PrefsRepository) ((C001Application) RuntimeEnvironment.getApplication()).appComponent.prefsRepositoryProvider.get();
        vm = new AuthContext(direct, prefs);
    }

    @After
    public void close() {
        h.stop();
    }

    @Test
    public void openingLoadsBothLoginPagesForTheRequestHash() {
        // Order matters: loginByCoolApk is requested before the mobile login page.
        assertEquals(List.of("/auth/loginByCoolApk", "/auth/login/?type=mobile"), h.server.requests);
        assertNotNull(vm.requestHash);
        assertNull(vm.message.getValue());
    }

    @Test
    public void captchaLoaderSendsItsQueryKeepsTheImageOrTheFailure() throws InterruptedException {
        // runBlocking waits until the loader's suspend invoke has finished, so the assertions see
        // its results.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new CaptchaImageLoader(vm, "t=1").invoke(cont));
        assertTrue(h.server.requests.contains("/auth/showCaptchaImage?t=1"));
        assertTrue(vm.captcha.getValue() instanceof Bitmap);

        // With the server stopped, the second request fails; the failure must end up in message
        // instead of escaping the loader.
        h.server.stop();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> new CaptchaImageLoader(vm, "t=2").invoke(cont));
        assertNotNull(vm.message.getValue());
    }
}
