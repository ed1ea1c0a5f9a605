/*
 * Before each test, navigates from the app's start to the route /apk/com.example.notes. The tests
 * then read the recorded API requests and the composed node tree to check that the screen loads
 * its detail by package name and that the Download button resolves a link. The second test also
 * calls the repository's downloadLocation directly for another package and collects what it emits.
 */
package pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.feed.ApiCaller;
import app.graphics.util.Ui;
import com.example.c001apk.compose.C001Application;
import com.example.c001apk.compose.FromStart;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppScreenTest extends FromStart {
    @Before
    public void begin() {
        // Runs before every test, so both tests begin on the detail screen for com.example.notes.
        new app.login.NavCallback(start().nav, 0).invoke("/apk/com.example.notes");
    }

    @Test
    public void appRouteLoadsTheDetailByPackageName() throws Exception {
        // Waiting for the description text confirms that the detail response has been shown.
        await("A simple notes app");
        assertTrue(api.requests.contains("/v6/apk/detail?id=com.example.notes&installed=1"));
        // The third child of the Screen node carries the app name.
        assertEquals("Notes", a.tree.find("Screen").children.get(2).value);
        assertEquals("Notes", a.tree.find("Title").value);
        assertTrue(a.tree.find("2.0(200)") != null);
    }

    @Test
    public void downloadResolvesTheLocationAndOpensItOrIsASuccessWithNull() throws Exception {
        await("Download").click();
        v0.o_2.Node link = await("Link");
        // The version code 200 shown in 2.0(200) also appears in this link and in the request's vc
        // parameter.
        assertEquals("http://127.0.0.1/apk/com.example.notes-200.apk", link.value);
        assertTrue(api.requests.contains("/v6/apk/download?extra=&pn=com.example.notes&aid=3001&vc=200"));
        link.click();
        // Clicking the link navigates to a destination whose url argument holds the same address.
        assertEquals("http://127.0.0.1/apk/com.example.notes-200.apk", a.nav.current().c().getString("url"));

        // Reaches the repository through the application's component; the cast to ApiCaller
        // exposes downloadLocation.
        ApiCaller repo = (ApiCaller) ((C001Application) RuntimeEnvironment.getApplication()).appComponent.repositoryProvider.get();
        List<Object> out = new ArrayList<>();
        // The lambda stores each emitted value and returns Unit whatever add answers.
        Ui.collect(repo.downloadLocation("x.y", "1", "120"), (value, k) -> out.add(value) ? Unit.INSTANCE : Unit.INSTANCE);
        // Exactly one emission, printed as Success(null), rather than an error.
        assertEquals("[Success(null)]", out.toString());
        assertTrue(api.requests.contains("/v6/apk/download?extra=&pn=x.y&aid=1&vc=120"));
    }
}
