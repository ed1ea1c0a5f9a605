package settings;

/** The settings entry button. */
public final class SettingsContentKt {
    public static void settingsAction(ka.a_2 action, v0.o_2 composer, int changed) {
        new app.settings2.TextSlot("\u8bbe\u7f6e", action).g(composer, changed);
    }
}
