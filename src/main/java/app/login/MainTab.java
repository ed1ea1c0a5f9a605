/*
 * Defines the three fixed tabs, each with a name, a title resource, and a filled and an outlined
 * icon built from one icon name. For example, MESSAGE uses Filled.Message and Outlined.Message.
 * ALL keeps the order home, message, settings, and List.of makes it unmodifiable.
 */
package app.login;

import java.util.List;

/** The main screen's bottom tabs: home, message (with the unread badge) and settings. */
public final class MainTab extends Tab {
    public static final MainTab HOME = new MainTab("HOME", app.R.string.tab_home, "Home");
    public static final MainTab MESSAGE = new MainTab("MESSAGE", app.R.string.tab_message, "Message");
    public static final MainTab SETTINGS = new MainTab("SETTINGS", app.R.string.tab_settings, "Settings");
    public static final List<Tab> ALL = List.of(HOME, MESSAGE, SETTINGS);

    private MainTab(String name, int titleRes, String icon) {
        super(name, titleRes, new u1.d_2("Filled." + icon, List.of(), false), new u1.d_2("Outlined." + icon, List.of(), false));
    }
}
