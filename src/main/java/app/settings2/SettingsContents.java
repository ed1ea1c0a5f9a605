package app.settings2;

public final class SettingsContents {
    public static final TextSlot TITLE_CONTENT = new TextSlot("\u8bbe\u7f6e"), BUTTON_CONTENT = new TextSlot("\u786e\u5b9a"),
            ALT_BUTTON_CONTENT = new TextSlot("\u6062\u590d\u9ed8\u8ba4");
}
