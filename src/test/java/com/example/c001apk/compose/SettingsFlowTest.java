/*
 * Changes settings on the Settings page and checks their effects. Turning on pure black brings the
 * theme to ALWAYS_ON and removes the light status-bar appearance from the window. Picking image
 * quality 2 from a dropdown stores it and closes the menu. Stored values are read from a new
 * AppComponent's preferences repository, so they come from storage rather than from the screen;
 * click() asserts the node took the click and recomposes before the next lookup.
 */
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
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsFlowTest extends FromStart {
    private void click(v0.o_2.Node node) {
        assertTrue(node.click());
        a.recompose();
    }

    @Test
    public void settingsChangedOnTheSettingsPageAreAppliedAndReadAfterRestart() {
        start();
        int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        // At start the light-status-bar bit is set; masking with the flag separates it from the
        // other appearance bits.
        assertEquals(light, a.getWindow().getInsetsController().getSystemBarsAppearance() & light);
        click(a.tree.find("Settings"));
        click(a.tree.find("Theme"));
        click(a.tree.find("Pure black").find("Switch"));
        // After the pure-black switch the theme row shows ALWAYS_ON, and the stored themeMode is
        // checked to match below.
        assertNotNull(a.tree.find("ALWAYS_ON"));
        assertEquals(0, a.getWindow().getInsetsController().getSystemBarsAppearance() & light);

        UserPreferences stored = ((PrefsRepository) new AppComponent(new r9.a_2(a)).prefsRepositoryProvider.get()).current();
        assertEquals(ThemeMode.ALWAYS_ON, stored.themeMode);
        assertTrue(stored.pureBlack);
    }

    @Test
    public void imageQualityRowOpensADropdownWhoseChoiceIsStoredAndClosesIt() {
        start();
        click(a.tree.find("Settings"));
        // The dropdown is absent until its row is clicked, and absent again once a choice is made.
        assertNull(a.tree.find("DropdownMenu"));
        click(a.tree.find("Image quality"));
        click(a.tree.find("DropdownMenu").find("2"));
        assertNull(a.tree.find("DropdownMenu"));
        assertEquals(2, ((PrefsRepository) new AppComponent(new r9.a_2(a)).prefsRepositoryProvider.get()).current().imageQuality);
    }
}
