package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ClickActionTest {
    private final v0.s0_2 menu = v0.c_2.O(true, v0.n0.n), first = v0.c_2.O(false, v0.n0.n), second = v0.c_2.O(false, v0.n0.n);

    @Test
    public void settingsMenuOpensTheIssuesPageAndClosesTheMenu() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        new ClickAction(0, activity, menu, second).invoke();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://git.example/sample-dev/sample-app/issues", started.getDataString());
        assertFalse((Boolean) menu.getValue());
        assertFalse((Boolean) second.getValue());
    }

    @Test
    public void dialogMenuRaisesOnlyTheChosenDialog() {
        new ClickAction(1, menu, first, second).invoke();
        assertFalse((Boolean) menu.getValue());
        assertFalse((Boolean) first.getValue());
        assertTrue((Boolean) second.getValue());
        assertNull(Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
