/*
 * Checks the preference store that the graph builds: its defaults when nothing is stored, writes
 * that reach the datastore file, and values that come back when a new component reads the file
 * again. Each start() builds a fresh AppComponent over the Robolectric application, so a read
 * after a restart shows persistence rather than a value cached in memory. current() returns the
 * whole UserPreferences value, which is compared with equals.
 */
package app.core2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import app.repository.PrefsRepository;
import app.settings.UserPreferences;

import java.io.File;
import java.io.FileInputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStoreTest {
    private final Context context = RuntimeEnvironment.getApplication();

    // A new component is a new start of the app: its store reads the file again.
    private PrefsRepository start() {
        return (PrefsRepository) new AppComponent(new r9.a_2(context)).prefsRepositoryProvider.get();
    }

    @Test
    public void defaultValueWhenNothingIsStored() {
        UserPreferences p = start().current();
        assertEquals(ThemeMode.FOLLOW_SYSTEM, p.themeMode);
        assertTrue(p.materialYou);
        assertEquals(1.0f, p.fontScale, 0f);
        assertTrue(p.imageFilter);
        assertFalse(p.isLogin);
        assertEquals(FollowType.ALL, p.followType);
    }

    @Test
    public void tokenIsWrittenToTheFileAndReadBackAfterRestart() throws Exception {
        PrefsRepository prefs = start();
        prefs.setToken("x");
        // The store is a protobuf file under the app's files directory; parsing it with
        // AppSettings.parseFrom shows that the token was written through to disk.
        File file = new File(context.getFilesDir(), "datastore/user_preferences.pb");
        try (FileInputStream in = new FileInputStream(file)) {
            assertEquals("x", AppSettings.parseFrom(in).getToken());
        }
        UserPreferences again = start().current();
        assertEquals("x", again.token);
        // The restarted store and the original one agree on every field, not only the token.
        assertEquals(prefs.current(), again);
    }

    @Test
    public void everySetterChangesItsOwnFieldAndSurvivesRestart() {
        PrefsRepository prefs = start();
        prefs.setThemeMode(ThemeMode.ALWAYS_OFF);
        prefs.setMaterialYou(false);
        prefs.setPureBlack(true);
        prefs.setFontScale(1.25f);
        prefs.setContentScale(0.75f);
        prefs.setSzlmId("s");
        prefs.setImageQuality(2);
        prefs.setImageFilter(false);
        prefs.setOpenInBrowser(true);
        prefs.setShowSquare(false);
        prefs.setRecordHistory(false);
        prefs.setShowEmoji(false);
        prefs.setCheckUpdate(false);
        prefs.setCheckCount(false);
        prefs.setIsLogin(true);
        prefs.setUserAvatar("a");
        prefs.setUserName("n");
        prefs.setLevel("l");
        prefs.setExperience("e");
        prefs.setNextLevelExperience("ne");
        prefs.setUid("u");
        prefs.setToken("t");
        prefs.setFollowType(FollowType.APK);
        // Fields that no setter touched keep their empty-string defaults in this constructor call,
        // so this one value checks that each setter changed only its own field; the value is
        // compared both before and after a restart.
        UserPreferences expected = new UserPreferences(ThemeMode.ALWAYS_OFF, false, true, 1.25f, 0.75f, "s", 2, false, true,
                false, false, false, false, false, "", "", "", "", "", "", "", "", "", "", "", "", true, "a", "n", "l", "e",
                "ne", "u", "t", FollowType.APK);
        assertEquals(expected, prefs.current());
        assertEquals(expected, start().current());
    }
}
