package proto;

import app.core2.AppSettings;

/** The settings message under its proto name. */
public final class SettingsProto {
    public static SettingsProtoBuilder newBuilder() {
        return AppSettings.newBuilder();
    }
}
