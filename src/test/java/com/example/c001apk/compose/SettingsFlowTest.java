package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.WindowInsetsController;

import app.core2.AppComponent;
import app.core2.ThemeMode;
import app.repository.PrefsRepository;
import app.settings.UserPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest {
    private static void click(MainActivity activity, v0.o_2.Node node) {
        assertTrue(node.click());
        activity.recompose();
    }

    @Test
    public void settingsChangedOnTheSettingsPageAreAppliedAndReadAfterRestart() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        assertEquals(light, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        click(activity, activity.tree.find("Settings"));
        click(activity, activity.tree.find("Theme"));
        click(activity, activity.tree.find("Pure black").find("Switch"));
        assertNotNull(activity.tree.find("ALWAYS_ON"));
        assertEquals(0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & light);

        UserPreferences stored = ((PrefsRepository) new AppComponent(new r9.a_2(activity)).prefsRepositoryProvider.get()).current();
        assertEquals(ThemeMode.ALWAYS_ON, stored.themeMode);
        assertTrue(stored.pureBlack);
    }

    @Test
    public void imageQualityRowOpensADropdownWhoseChoiceIsStoredAndClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(activity, activity.tree.find("Settings"));
        assertNull(activity.tree.find("DropdownMenu"));
        click(activity, activity.tree.find("Image quality"));
        click(activity, activity.tree.find("DropdownMenu").find("2"));
        assertNull(activity.tree.find("DropdownMenu"));
        assertEquals(2, ((PrefsRepository) new AppComponent(new r9.a_2(activity)).prefsRepositoryProvider.get()).current().imageQuality);
    }
}
