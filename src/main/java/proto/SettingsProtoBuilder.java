package proto;

import app.core2.AppSettings;
import app.core2.FollowType;
import app.core2.ThemeMode;

/** Builder of the settings message; the setters follow the alphabetical field names (d androidVersion ... L xAppToken). */
public class SettingsProtoBuilder extends com.google.protobuf.t_2 {
    public SettingsProtoBuilder(AppSettings defaultInstance) {
        super(defaultInstance);
    }

    private AppSettings msg() {
        copyOnWrite();
        return (AppSettings) instance;
    }

    public void d(String v) { AppSettings.setAndroidVersion(msg(), v); }
    public void e(String v) { AppSettings.setApiVersion(msg(), v); }
    public void f(String v) { AppSettings.setBrand(msg(), v); }
    public void g(String v) { AppSettings.setBuildNumber(msg(), v); }
    public void h(boolean v) { AppSettings.setCheckCount(msg(), v); }
    public void i(boolean v) { AppSettings.setCheckUpdate(msg(), v); }
    public void j(float v) { AppSettings.setContentScale(msg(), v); }
    public void k(String v) { AppSettings.setExperience(msg(), v); }
    public void l(FollowType v) { AppSettings.setFollowType(msg(), v); }
    public void m(float v) { AppSettings.setFontScale(msg(), v); }
    public void n(boolean v) { AppSettings.setImageFilter(msg(), v); }
    public void o(int v) { AppSettings.setImageQuality(msg(), v); }
    public void p(boolean v) { AppSettings.setLogin(msg(), v); }
    public void q(String v) { AppSettings.setLevel(msg(), v); }
    public void r(String v) { AppSettings.setManufacturer(msg(), v); }
    public void s(boolean v) { AppSettings.setMaterialYou(msg(), v); }
    public void t(String v) { AppSettings.setModel(msg(), v); }
    public void u(String v) { AppSettings.setNextLevelExperience(msg(), v); }
    public void v(boolean v) { AppSettings.setOpenInBrowser(msg(), v); }
    public void w(boolean v) { AppSettings.setPureBlack(msg(), v); }
    public void x(boolean v) { AppSettings.setRecordHistory(msg(), v); }
    public void y(String v) { AppSettings.setSdkInt(msg(), v); }
    public void z(boolean v) { AppSettings.setShowEmoji(msg(), v); }
    public void A(boolean v) { AppSettings.setShowSquare(msg(), v); }
    public void B(String v) { AppSettings.setSzlmId(msg(), v); }
    public void C(ThemeMode v) { AppSettings.setThemeMode(msg(), v); }
    public void D(String v) { AppSettings.setToken(msg(), v); }
    public void E(String v) { AppSettings.setUid(msg(), v); }
    public void F(String v) { AppSettings.setUserAgent(msg(), v); }
    public void G(String v) { AppSettings.setUserAvatar(msg(), v); }
    public void H(String v) { AppSettings.setUsername(msg(), v); }
    public void I(String v) { AppSettings.setVersionCode(msg(), v); }
    public void J(String v) { AppSettings.setVersionName(msg(), v); }
    public void K(String v) { AppSettings.setXAppDevice(msg(), v); }
    public void L(String v) { AppSettings.setXAppToken(msg(), v); }
}
