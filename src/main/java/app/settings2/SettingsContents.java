/*
 * ALT_BUTTON_CONTENT is the very same TextSlot instance as BUTTON_CONTENT, not a copy.
 */
package app.settings2;

public final class SettingsContents {
    public static final TextSlot TITLE_CONTENT = new TextSlot("\u8bbe\u7f6e"), BUTTON_CONTENT = new TextSlot("\u786e\u5b9a"),
            ALT_BUTTON_CONTENT = BUTTON_CONTENT;
}
