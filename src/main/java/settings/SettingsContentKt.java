/*
 * Builds a TextSlot from a fixed label and the action, then invokes it with the composer and
 * flags.
 */
package settings;

import kotlin.jvm.functions.Function0;

/** The settings entry button. */
public final class SettingsContentKt {
    public static void settingsAction(Function0 action, v0.o_2 composer, int changed) {
        new app.settings2.TextSlot("\u8bbe\u7f6e", action).invoke(composer, changed);
    }
}
