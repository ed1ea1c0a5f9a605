/*
 * Builder that passes the default AppSettings instance unchanged to SettingsProtoBuilder.
 */
package app.core2;

public final class AppSettingsBuilder extends proto.SettingsProtoBuilder {
    public AppSettingsBuilder(AppSettings defaultInstance) {
        super(defaultInstance);
    }
}
