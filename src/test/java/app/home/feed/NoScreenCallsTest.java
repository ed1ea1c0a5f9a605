/*
 * Each test builds one of these pieces and drives it without a screen: topic tabs bound to a
 * pager, opening a release url, passing an href on, and routing dialog buttons. Callbacks append
 * to calls so that the final list checks both content and order.
 */
package app.home.feed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import app.settings2.ReleaseResponse;
import app.text.ActionDispatcher;
import app.text.ConfirmationHandler;
import app.ui.screens.ScreenContent;
import com.example.c001apk.compose.logic.model.TopicBean;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Ref.ObjectRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** First-commit jobs that no first-commit screen shows, called as they are. */
@RunWith(RobolectricTestRunner.class)
public class NoScreenCallsTest {
    final List<Object> calls = new ArrayList<>();

    @Test
    public void topicBeanTabsRaiseTheFlagOnTheCurrentTabAndScrollToAnother() {
        // The pager goes through an ObjectRef, so the tabs act on the same instance the test reads
        // afterwards.
        c0.h0_2 pager = new c0.h0_2(0, 0, null);
        ObjectRef ref = new ObjectRef();
        ref.element = pager;
        v0.s0_2 again = v0.c_2.O(false, v0.n0.n);
        ScreenContent tabs = new ScreenContent(List.of(new TopicBean("A", "/a"), new TopicBean("B", "/b")), ref,
                () -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE, again, 1);
        v0.o_2 c = new v0.o_2();
        // Clicking A, the selected tab, sets again to true.
        c.compose(tabs).find("A (selected)").click();
        assertEquals(true, again.getValue());
        c.compose(tabs).find("B").click();
        // After clicking B, pager.j() returns 1, the index of B.
        assertEquals(1, pager.j());
    }

    @Test
    public void releaseLinkOpensAndHrefAndDialogCallbacksAreHandedOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReleaseResponse release = new ReleaseResponse();
        release.url = "https://example.org/releases/1";
        // Mode 15 starts an activity whose data is the release url.
        new MultiStateAction(activity, 15, release).invoke();
        assertEquals(release.url, shadowOf(activity).getNextStartedActivity().getDataString());
        // Mode 5 passes the href on with a null title.
        new MultiStateAction((Function2) (u, t) -> calls.add(u + "|" + t), 5, "/t/x").invoke();
        ConfirmationHandler dialog = new ConfirmationHandler() {
            public void onConfirm() { calls.add("confirm"); }
            public void onCancel() { calls.add("cancel"); }
        };
        // ActionDispatcher mode 0 calls onConfirm and mode 1 calls onCancel.
        new ActionDispatcher(dialog, 0).invoke();
        new ActionDispatcher(dialog, 1).invoke();
        assertEquals(List.of("/t/x|null", "confirm", "cancel"), calls);
    }
}
