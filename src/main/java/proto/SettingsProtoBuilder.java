/*
 * Every setter goes through msg(), which calls copyOnWrite and then returns the base builder's
 * instance cast to AppSettings. The setter then hands that instance and the value to the matching
 * static setter on AppSettings, which changes that one field. Setters return nothing, so calls are
 * not chained; each call is a separate statement.
 */
package proto;

import app.core2.AppSettings;
import app.core2.FollowType;
import app.core2.ThemeMode;

/** Builder of the settings message; one setter per field, in alphabetical order. */
public class SettingsProtoBuilder extends com.google.protobuf.t_2 {
    /**
     * The given message goes straight to the base builder, and nothing in this class copies it.
     */
    public SettingsProtoBuilder(AppSettings defaultInstance) {
        super(defaultInstance);
    }

    /**
     * copyOnWrite runs before every single field write, so two setter calls also mean two
     * copyOnWrite calls. The cast holds as long as the instance is an AppSettings.
     */
    private AppSettings msg() {
        copyOnWrite();
        return (AppSettings) instance;
    }

    /**
     * Nothing here checks its argument, so null strings, out-of-range numbers and null enums are
     * all left for AppSettings' static setters to handle.
     */
    public void setAndroidVersion(String v) { AppSettings.setAndroidVersion(msg(), v); }
    public void setApiVersion(String v) { AppSettings.setApiVersion(msg(), v); }
    public void setBrand(String v) { AppSettings.setBrand(msg(), v); }
    public void setBuildNumber(String v) { AppSettings.setBuildNumber(msg(), v); }
    public void setCheckCount(boolean v) { AppSettings.setCheckCount(msg(), v); }
    public void setCheckUpdate(boolean v) { AppSettings.setCheckUpdate(msg(), v); }
    /**
     * The float and int fields, such as contentScale, fontScale and imageQuality, are stored as
     * given, with no range applied here.
     */
    public void setContentScale(float v) { AppSettings.setContentScale(msg(), v); }
    public void setExperience(String v) { AppSettings.setExperience(msg(), v); }
    /**
     * The enum setters for FollowType and ThemeMode pass the value through in the same way as the
     * other fields.
     */
    public void setFollowType(FollowType v) { AppSettings.setFollowType(msg(), v); }
    public void setFontScale(float v) { AppSettings.setFontScale(msg(), v); }
    public void setImageFilter(boolean v) { AppSettings.setImageFilter(msg(), v); }
    public void setImageQuality(int v) { AppSettings.setImageQuality(msg(), v); }
    public void setLogin(boolean v) { AppSettings.setLogin(msg(), v); }
    public void setLevel(String v) { AppSettings.setLevel(msg(), v); }
    public void setManufacturer(String v) { AppSettings.setManufacturer(msg(), v); }
    public void setMaterialYou(boolean v) { AppSettings.setMaterialYou(msg(), v); }
    public void setModel(String v) { AppSettings.setModel(msg(), v); }
    public void setNextLevelExperience(String v) { AppSettings.setNextLevelExperience(msg(), v); }
    public void setOpenInBrowser(boolean v) { AppSettings.setOpenInBrowser(msg(), v); }
    public void setPureBlack(boolean v) { AppSettings.setPureBlack(msg(), v); }
    public void setRecordHistory(boolean v) { AppSettings.setRecordHistory(msg(), v); }
    public void setSdkInt(String v) { AppSettings.setSdkInt(msg(), v); }
    public void setShowEmoji(boolean v) { AppSettings.setShowEmoji(msg(), v); }
    public void setShowSquare(boolean v) { AppSettings.setShowSquare(msg(), v); }
    public void setSzlmId(String v) { AppSettings.setSzlmId(msg(), v); }
    public void setThemeMode(ThemeMode v) { AppSettings.setThemeMode(msg(), v); }
    /**
     * The token setters write plain strings in the same way as any other field. This builder does
     * nothing extra with them.
     */
    public void setToken(String v) { AppSettings.setToken(msg(), v); }
    public void setUid(String v) { AppSettings.setUid(msg(), v); }
    public void setUserAgent(String v) { AppSettings.setUserAgent(msg(), v); }
    public void setUserAvatar(String v) { AppSettings.setUserAvatar(msg(), v); }
    public void setUsername(String v) { AppSettings.setUsername(msg(), v); }
    public void setVersionCode(String v) { AppSettings.setVersionCode(msg(), v); }
    public void setVersionName(String v) { AppSettings.setVersionName(msg(), v); }
    public void setXAppDevice(String v) { AppSettings.setXAppDevice(msg(), v); }
    public void setXAppToken(String v) { AppSettings.setXAppToken(msg(), v); }
}
