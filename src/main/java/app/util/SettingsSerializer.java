/*
 * Bridges the settings store and UserPreferences: reading parses the input into AppSettings and
 * wraps it, while both the default value and writing are delegated to a fresh ValueHolder of kind
 * 11.
 */
package app.util;

import app.core2.AppSettings;
import app.settings.UserPreferences;
import app.ui.state.ValueHolder;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/** Kind 11: the UserPreferences serializer of the settings DataStore (protobuf AppSettings on disk). Kind 10: carries the DataStore to the repository. */
public final class SettingsSerializer implements v4.s0_2.Serializer {
    public final int kind;
    public final Object target;

    public SettingsSerializer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public SettingsSerializer(int kind) {
        this(kind, null);
    }

    public Object getDefaultValue() {
        return new ValueHolder(11).target;
    }

    public Object readFrom(InputStream in) throws IOException {
        // in must be a FileInputStream; any other stream fails the cast with ClassCastException
        // before parsing starts.
        return new UserPreferences(AppSettings.parseFrom((FileInputStream) in));
    }

    public void writeTo(Object value, v4.l1_2 out) {
        new ValueHolder(11).writeTo(value, out);
    }
}
