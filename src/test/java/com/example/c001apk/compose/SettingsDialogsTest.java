/*
 * Exercises the settings dialogs through the composed tree. Confirm on the font-scale slider
 * stores 1.5 and its reset stores 1.0. Cancel on the cache dialog keeps a planted cache file,
 * while confirm deletes it and shows 0 B. Cancel on the params page's apiVersion dialog stores
 * nothing. click() optionally opens a dialog by its row, presses a button inside the Dialog node
 * and returns the recomposed tree, so callers can assert the dialog is gone.
 */
package com.example.c001apk.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.core2.AppComponent;
import app.repository.PrefsRepository;
import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** From the start: the settings dialogs' confirm stores, their reset stores 1.0, their cancel only closes (the params page's too), the cache confirm clears. */
@RunWith(RobolectricTestRunner.class)
public class SettingsDialogsTest extends FromStart {
    private v0.o_2.Node click(String dialog, String button) {
        if (dialog != null) a.tree.find(dialog).click();
        a.recompose().find("Dialog").find(button).click();
        return a.recompose();
    }

    private float fontScale() {
        // Reads the font scale from a new AppComponent's preferences repository, so the check sees
        // the stored value rather than the screen's own state.
        return ((PrefsRepository) new AppComponent(new r9.a_2(a)).prefsRepositoryProvider.get()).current().fontScale;
    }

    @Test
    public void sliderAndCacheDialogsConfirmResetAndCancel() throws Exception {
        start();
        java.io.File cached = new java.io.File(a.getCacheDir(), "x");
        // A 2000-byte file in the cache directory makes the clear visible: it must survive cancel
        // and be gone after confirm.
        java.nio.file.Files.write(cached.toPath(), new byte[2000]);
        a.tree.find("Settings").click();
        a.recompose().find("Font scale").click();
        ((kotlin.jvm.functions.Function1) a.recompose().find("Slider").onClick).invoke(1.5f);
        click(null, "\u786e\u5b9a");
        assertEquals(1.5f, fontScale(), 0f);
        assertNull(click("Font scale", "\u6062\u590d\u9ed8\u8ba4").find("Dialog"));
        assertEquals(1.0f, fontScale(), 0f);
        assertNull(click("Clear cache", "\u53d6\u6d88").find("Dialog"));
        assertTrue(cached.exists());
        assertNotNull(click("Clear cache", "\u786e\u5b9a").find("0 B"));
        assertFalse(cached.exists());
        a.tree.find("Params").click();
        a.recompose().find("apiVersion").click();
        ((Function1) a.recompose().find("TextField").onClick).invoke(new u2.a0_2("13", 0L, 0));
        assertNull(click(null, "\u53d6\u6d88").find("Dialog"));
        // After cancel the apiVersion preference is still absent, so getString returns the default
        // passed to it.
        assertEquals("", app.share.Prefs.preferences.getString("apiVersion", ""));
    }
}
