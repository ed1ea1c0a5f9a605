package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import app.core2.ThemeMode;
import app.ui.state.ValueHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserPreferencesTest {
    private static final UserPreferences DEFAULTS = (UserPreferences) new ValueHolder(11).target;

    private static boolean isEnabled(UserPreferences prefs) {
        v0.o_2 c = new v0.o_2();
        boolean[] out = new boolean[1];
        Function2 read = (k, f) -> {
            out[0] = prefs.isEnabled(c);
            return Unit.INSTANCE;
        };
        c.compose((Function2) (k, f) -> {
            v0.c_2.a(g2.r0_2.b.c(RuntimeEnvironment.getApplication()), read, c, 0);
            return Unit.INSTANCE;
        });
        return out[0];
    }

    private static UserPreferences apply(Object update, UserPreferences prefs) {
        return (UserPreferences) ((kotlin.jvm.functions.Function2) update).invoke(prefs, null);
    }

    @Test
    public void darkThemeFollowsTheModeOrTheSystem() {
        assertTrue(isEnabled(apply(new SetThemeMode(ThemeMode.ALWAYS_ON, null), DEFAULTS)));
        assertFalse(isEnabled(apply(new SetThemeMode(ThemeMode.ALWAYS_OFF, null), DEFAULTS)));
        assertFalse(isEnabled(DEFAULTS));
        RuntimeEnvironment.setQualifiers("+night");
        assertTrue(isEnabled(DEFAULTS));
    }

    @Test
    public void zoomUpdateChangesOnlyFontScale() {
        UserPreferences zoomed = apply(new SetFontScale(1.5f, null), DEFAULTS);
        assertEquals(1.5f, zoomed.fontScale, 0f);
        assertNotEquals(DEFAULTS, zoomed);
        assertEquals(DEFAULTS, apply(new SetFontScale(1.0f, null), zoomed));
    }
}
