/*
 * Enables debug logging for the FragmentManager tag in Robolectric's ShadowLog and reports reuse
 * of a fragment that has a parent. It then checks for exactly one log entry, whose throwable is a
 * StrictModeViolation naming that fragment and its previous ID.
 */
package strictmode;

import static org.junit.Assert.*;

import android.util.Log;

import fragment.Fragment;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StrictModeChecksTest {
    @Test
    public void reuseIsLoggedUnderFragmentManager() {
        // Makes Log.isLoggable report true for this tag at debug level, in case the reporting code
        // checks it before logging.
        ShadowLog.setLoggable("FragmentManager", Log.DEBUG);
        Fragment fragment = new Fragment();
        fragment.parent = new Fragment();
        StrictModeChecks.reportFragmentReuse(fragment, "f1");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("FragmentManager");
        assertEquals(1, logs.size());
        assertEquals("StrictMode violation in fragment.Fragment", logs.get(0).msg);
        assertTrue(logs.get(0).throwable.getMessage().startsWith("Attempting to reuse fragment " + fragment + " with previous ID f1"));
        assertSame(fragment, ((StrictModeViolation) logs.get(0).throwable).fragment);
    }
}
