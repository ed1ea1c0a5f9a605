/*
 * Starts the app, then composes ListScreens.TabList directly for tag photo and type feed. It waits
 * until a picture titled Weekend photos appears and checks that the first page was requested with
 * that tag and type.
 */
package app.lists;

import static org.junit.Assert.assertTrue;

import com.example.c001apk.compose.FromStart;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** No route shows a picture tab list (no destination calls a PagerScreen): the public call loads tag label, list type. */
@RunWith(RobolectricTestRunner.class)
public class PictureTabListTest extends FromStart {
    @Test
    public void tabListShowsThePicturesOfItsTagAndType() throws Exception {
        start();
        v0.o_2 c = new v0.o_2();
        Function2 list = (k, f) -> {
            ListScreens.TabList("photo", "feed", false, null, null, null, null, null, null, null, (v0.o_2) k, 0);
            return Unit.INSTANCE;
        };
        Function2 tab = (k, f) -> {
            v0.c_2.a(g2.r0_2.b.c(a), list, (v0.o_2) k, 0);
            return Unit.INSTANCE;
        };
        // Composes again on every poll, because the list fills only after the request returns.
        waitFor(() -> c.compose(tab).find("Weekend photos") != null);
        // The request log is the failure message, so a wrong url shows up when the assertion
        // fails.
        assertTrue(api.requests.toString(), api.requests.stream().anyMatch(r -> r.contains("/v6/picture/list?tag=photo&type=feed&page=1")));
    }
}
