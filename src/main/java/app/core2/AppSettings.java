/*
 * Holds the app's stored settings together with device and account values as a protobuf message of
 * 35 fields, each a string, boolean, float, int or enum number. Values are read through instance
 * getters and written through static setters that take the message as their first argument and
 * change it in place. parseFrom reads a message from a file by asking the schema registry for this
 * class's schema and feeding it a reader over the stream. The protobuf runtime reaches the schema,
 * new instances, builders, the default instance and the parser through d.
 */
package app.core2;

import com.google.protobuf.s0_2;
import com.google.protobuf.t0_2;
import com.google.protobuf.u0_2;
import com.google.protobuf.v0_2;
import com.google.protobuf.x0_2;

import java.io.FileInputStream;
import java.io.IOException;

public final class AppSettings extends com.google.protobuf.v_2 {
    /**
     * Field numbers run 1 to 35 with no gaps. The names array in d lists the fields in the same
     * numeric order, so a new field needs both a constant here and a matching place in that array.
     */
    public static final int ANDROIDVERSION_FIELD_NUMBER = 23;
    public static final int APIVERSION_FIELD_NUMBER = 16;
    public static final int BRAND_FIELD_NUMBER = 19;
    public static final int BUILDNUMBER_FIELD_NUMBER = 21;
    public static final int CHECKCOUNT_FIELD_NUMBER = 14;
    public static final int CHECKUPDATE_FIELD_NUMBER = 13;
    public static final int CONTENTSCALE_FIELD_NUMBER = 5;
    /**
     * Created once in the static block. d hands it out and seeds the builder with it, and
     * parseFrom starts from it.
     */
    private static final AppSettings DEFAULT_INSTANCE;
    public static final int EXPERIENCE_FIELD_NUMBER = 31;
    public static final int FOLLOWTYPE_FIELD_NUMBER = 35;
    public static final int FONTSCALE_FIELD_NUMBER = 4;
    public static final int IMAGEFILTER_FIELD_NUMBER = 8;
    public static final int IMAGEQUALITY_FIELD_NUMBER = 7;
    public static final int ISLOGIN_FIELD_NUMBER = 27;
    public static final int LEVEL_FIELD_NUMBER = 30;
    public static final int MANUFACTURER_FIELD_NUMBER = 18;
    public static final int MATERIALYOU_FIELD_NUMBER = 2;
    public static final int MODEL_FIELD_NUMBER = 20;
    public static final int NEXTLEVELEXPERIENCE_FIELD_NUMBER = 32;
    public static final int OPENINBROWSER_FIELD_NUMBER = 9;
    /**
     * Built lazily by d under a lock on the class. It is volatile so that a thread reading a
     * non-null value sees a fully built parser.
     */
    private static volatile s0_2 PARSER = null;
    public static final int PUREBLACK_FIELD_NUMBER = 3;
    public static final int RECORDHISTORY_FIELD_NUMBER = 11;
    public static final int SDKINT_FIELD_NUMBER = 22;
    public static final int SHOWEMOJI_FIELD_NUMBER = 12;
    public static final int SHOWSQUARE_FIELD_NUMBER = 10;
    public static final int SZLMID_FIELD_NUMBER = 6;
    public static final int THEMEMODE_FIELD_NUMBER = 1;
    public static final int TOKEN_FIELD_NUMBER = 34;
    public static final int UID_FIELD_NUMBER = 33;
    public static final int USERAGENT_FIELD_NUMBER = 24;
    public static final int USERAVATAR_FIELD_NUMBER = 28;
    public static final int USERNAME_FIELD_NUMBER = 29;
    public static final int VERSIONCODE_FIELD_NUMBER = 17;
    public static final int VERSIONNAME_FIELD_NUMBER = 15;
    public static final int XAPPDEVICE_FIELD_NUMBER = 25;
    public static final int XAPPTOKEN_FIELD_NUMBER = 26;
    /**
     * String fields start as the empty string, and every string setter rejects null, so these
     * setters cannot make a string field null.
     */
    private String androidVersion_ = "";
    private String apiVersion_ = "";
    private String brand_ = "";
    private String buildNumber_ = "";
    /**
     * Primitive fields start at Java defaults: false for booleans, 0 for ints and 0.0f for floats.
     */
    private boolean checkCount_;
    private boolean checkUpdate_;
    /**
     * setContentScale and setFontScale accept any float, including negatives and NaN, because no
     * range is checked in this class.
     */
    private float contentScale_;
    private String experience_ = "";
    /**
     * Stores the enum's number rather than the constant, so a number with no matching constant is
     * still kept, and getFollowType reports it as UNRECOGNIZED.
     */
    private int followType_;
    private float fontScale_;
    private boolean imageFilter_;
    /**
     * setImageQuality stores any int unchanged, because no range is enforced here.
     */
    private int imageQuality_;
    private boolean isLogin_;
    private String level_ = "";
    private String manufacturer_ = "";
    private boolean materialYou_;
    private String model_ = "";
    private String nextLevelExperience_ = "";
    private boolean openInBrowser_;
    private boolean pureBlack_;
    private boolean recordHistory_;
    private String sdkInt_ = "";
    private boolean showEmoji_;
    private boolean showSquare_;
    private String szlmId_ = "";
    /**
     * Like followType_, this holds the enum number, and getThemeMode maps it back to a constant.
     */
    private int themeMode_;
    private String token_ = "";
    private String uid_ = "";
    private String userAgent_ = "";
    private String userAvatar_ = "";
    private String username_ = "";
    private String versionCode_ = "";
    private String versionName_ = "";
    private String xAppDevice_ = "";
    private String xAppToken_ = "";

    public final String getAndroidVersion() {
        return this.androidVersion_;
    }

    public final String getApiVersion() {
        return this.apiVersion_;
    }

    public final String getBrand() {
        return this.brand_;
    }

    public final String getBuildNumber() {
        return this.buildNumber_;
    }

    public final boolean getCheckCount() {
        return this.checkCount_;
    }

    public final boolean getCheckUpdate() {
        return this.checkUpdate_;
    }

    public final float getContentScale() {
        return this.contentScale_;
    }

    public final String getExperience() {
        return this.experience_;
    }

    public final FollowType getFollowType() {
        // If forNumber yields null for the stored number, UNRECOGNIZED is returned instead, so
        // callers never receive null from this getter.
        FollowType forNumber = FollowType.forNumber(this.followType_);
        return forNumber == null ? FollowType.UNRECOGNIZED : forNumber;
    }

    public final float getFontScale() {
        return this.fontScale_;
    }

    public final boolean getImageFilter() {
        return this.imageFilter_;
    }

    public final int getImageQuality() {
        return this.imageQuality_;
    }

    public final boolean getLogin() {
        return this.isLogin_;
    }

    public final String getLevel() {
        return this.level_;
    }

    public final String getManufacturer() {
        return this.manufacturer_;
    }

    public final boolean getMaterialYou() {
        return this.materialYou_;
    }

    public final String getModel() {
        return this.model_;
    }

    public final String getNextLevelExperience() {
        return this.nextLevelExperience_;
    }

    public final boolean getOpenInBrowser() {
        return this.openInBrowser_;
    }

    public final boolean getPureBlack() {
        return this.pureBlack_;
    }

    public final boolean getRecordHistory() {
        return this.recordHistory_;
    }

    public final String getSdkInt() {
        return this.sdkInt_;
    }

    public final boolean getShowEmoji() {
        return this.showEmoji_;
    }

    public final boolean getShowSquare() {
        return this.showSquare_;
    }

    public final String getSzlmId() {
        return this.szlmId_;
    }

    public final ThemeMode getThemeMode() {
        // Same mapping as getFollowType: a null result from forNumber becomes UNRECOGNIZED.
        ThemeMode forNumber = ThemeMode.forNumber(this.themeMode_);
        return forNumber == null ? ThemeMode.UNRECOGNIZED : forNumber;
    }

    public final String getToken() {
        return this.token_;
    }

    public final String getUid() {
        return this.uid_;
    }

    public final String getUserAgent() {
        return this.userAgent_;
    }

    public final String getUserAvatar() {
        return this.userAvatar_;
    }

    public final String getUsername() {
        return this.username_;
    }

    public final String getVersionCode() {
        return this.versionCode_;
    }

    public final String getVersionName() {
        return this.versionName_;
    }

    public final String getXAppDevice() {
        return this.xAppDevice_;
    }

    public final String getXAppToken() {
        return this.xAppToken_;
    }

    static {
        // Built once at class load and passed to v_2.k before any other method of this class can
        // run.
        AppSettings appSettings = new AppSettings();
        DEFAULT_INSTANCE = appSettings;
        com.google.protobuf.v_2.k(appSettings);
    }

    public static void setLevel(AppSettings appSettings, String value) {
        // Each getClass call is a null check. A null message or a null value throws
        // NullPointerException before the field is touched, so the message keeps its old value.
        appSettings.getClass();
        value.getClass();
        appSettings.level_ = value;
    }

    public static void setManufacturer(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.manufacturer_ = value;
    }

    public static void setMaterialYou(AppSettings appSettings, boolean value) {
        // Boolean, int and float setters skip the explicit check. A null message still throws
        // NullPointerException, at the assignment.
        appSettings.materialYou_ = value;
    }

    public static void setModel(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.model_ = value;
    }

    public static void setNextLevelExperience(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.nextLevelExperience_ = value;
    }

    public static void setOpenInBrowser(AppSettings appSettings, boolean value) {
        appSettings.openInBrowser_ = value;
    }

    public static AppSettingsBuilder newBuilder() {
        // Delegates to d with request 5 and casts the result. The object returned depends on which
        // case t.i.g maps 5 to, not on the case labelled 5.
        return (AppSettingsBuilder) DEFAULT_INSTANCE.d(5);
    }

    public static void setPureBlack(AppSettings appSettings, boolean value) {
        appSettings.pureBlack_ = value;
    }

    public static AppSettings parseFrom(FileInputStream fileInputStream) throws IOException {
        com.google.protobuf.v_2 defaultInstance = DEFAULT_INSTANCE;
        // The file stream is wrapped so the schema can read from it. Nothing in this method closes
        // the stream, so the caller remains responsible for it.
        com.google.protobuf.j input = new com.google.protobuf.i(fileInputStream);
        com.google.protobuf.o_2 registry = com.google.protobuf.o_2.a();
        com.google.protobuf.v_2 message = defaultInstance.j();
        try {
            t0_2 schemas = t0_2.c;
            schemas.getClass();
            v0_2 schema = schemas.a(message.getClass());
            // Reuses a reader already attached to the input when there is one; otherwise it wraps
            // the input in a new reader.
            com.google.protobuf.k_2 reader = (com.google.protobuf.k_2) input.d;
            if (reader == null) {
                reader = new com.google.protobuf.k_2(input);
            }
            // The second schema call runs only after the whole stream has been read into message.
            // An exception during reading skips it and leaves through one of the handlers below.
            schema.c(message, reader, registry);
            schema.d(message);
        } catch (com.google.protobuf.a0_2 e) {
            // When the caught exception's i flag is set, it is rethrown as a new a0_2 that keeps
            // the original as its cause. Otherwise the same exception object propagates.
            if (e.i) {
                throw new com.google.protobuf.a0_2(e.getMessage(), e);
            }
            throw e;
        } catch (x0_2 e2) {
            // An x0_2 is turned into an a0_2 carrying the same message text, so callers of
            // parseFrom see a0_2 instead.
            throw new com.google.protobuf.a0_2(e2.getMessage());
        } catch (IOException e3) {
            // An IOException whose cause is an a0_2 is unwrapped to that cause. Any other
            // IOException is wrapped in a new a0_2 that keeps it as the cause.
            if (e3.getCause() instanceof com.google.protobuf.a0_2) {
                throw ((com.google.protobuf.a0_2) e3.getCause());
            }
            throw new com.google.protobuf.a0_2(e3.getMessage(), e3);
        } catch (RuntimeException e4) {
            // Runtime exceptions are unwrapped only when their cause is an a0_2. All others
            // propagate unchanged.
            if (e4.getCause() instanceof com.google.protobuf.a0_2) {
                throw ((com.google.protobuf.a0_2) e4.getCause());
            }
            throw e4;
        }
        // Even after reading finishes without error, the message must pass v_2.g with true. If it
        // fails, the parsed message is dropped and an a0_2 is thrown with the text of a new x0_2.
        if (com.google.protobuf.v_2.g(message, true)) {
            return (AppSettings) message;
        }
        throw new com.google.protobuf.a0_2(new x0_2().getMessage());
    }

    public static void setRecordHistory(AppSettings appSettings, boolean value) {
        appSettings.recordHistory_ = value;
    }

    public static void setSdkInt(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.sdkInt_ = value;
    }

    public static void setShowEmoji(AppSettings appSettings, boolean value) {
        appSettings.showEmoji_ = value;
    }

    public static void setShowSquare(AppSettings appSettings, boolean value) {
        appSettings.showSquare_ = value;
    }

    public static void setSzlmId(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.szlmId_ = value;
    }

    public static void setThemeMode(AppSettings appSettings, ThemeMode themeMode) {
        appSettings.getClass();
        // Stores getNumber of the constant. A null themeMode throws NullPointerException at
        // getNumber, after the message check has passed.
        appSettings.themeMode_ = themeMode.getNumber();
    }

    public static void setToken(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.token_ = value;
    }

    public static void setUid(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.uid_ = value;
    }

    public static void setUserAgent(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.userAgent_ = value;
    }

    public static void setUserAvatar(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.userAvatar_ = value;
    }

    public static void setUsername(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.username_ = value;
    }

    public static void setVersionCode(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.versionCode_ = value;
    }

    public static void setVersionName(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.versionName_ = value;
    }

    public static void setXAppDevice(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.xAppDevice_ = value;
    }

    public static void setXAppToken(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.xAppToken_ = value;
    }

    public static void setAndroidVersion(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.androidVersion_ = value;
    }

    public static void setApiVersion(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.apiVersion_ = value;
    }

    public static void setBrand(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.brand_ = value;
    }

    public static void setBuildNumber(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.buildNumber_ = value;
    }

    public static void setCheckCount(AppSettings appSettings, boolean value) {
        appSettings.checkCount_ = value;
    }

    public static void setCheckUpdate(AppSettings appSettings, boolean value) {
        appSettings.checkUpdate_ = value;
    }

    public static void setContentScale(AppSettings appSettings, float value) {
        appSettings.contentScale_ = value;
    }

    public static void setExperience(AppSettings appSettings, String value) {
        appSettings.getClass();
        value.getClass();
        appSettings.experience_ = value;
    }

    public static void setFollowType(AppSettings appSettings, FollowType followType) {
        appSettings.getClass();
        // As with setThemeMode, a null followType fails at getNumber and leaves followType_
        // unchanged.
        appSettings.followType_ = followType.getNumber();
    }

    public static void setFontScale(AppSettings appSettings, float value) {
        appSettings.fontScale_ = value;
    }

    public static void setImageFilter(AppSettings appSettings, boolean value) {
        appSettings.imageFilter_ = value;
    }

    public static void setImageQuality(AppSettings appSettings, int value) {
        appSettings.imageQuality_ = value;
    }

    public static void setLogin(AppSettings appSettings, boolean value) {
        appSettings.isLogin_ = value;
    }

    // Entry point the protobuf runtime uses for schema, instances, builder and parser.
    @Override
    public final Object d(int method) {
        // The switch uses the value t.i.g derives from method, not method itself, so a case label
        // need not equal the argument a caller passes.
        switch (t.i.g(method)) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 1:
                return null;
            case 2: {
                // Field names in field-number order.
                Object[] objects = {"themeMode_", "materialYou_", "pureBlack_", "fontScale_", "contentScale_", "szlmId_",
                        "imageQuality_", "imageFilter_", "openInBrowser_", "showSquare_", "recordHistory_",
                        "showEmoji_", "checkUpdate_", "checkCount_", "versionName_", "apiVersion_", "versionCode_",
                        "manufacturer_", "brand_", "model_", "buildNumber_", "sdkInt_", "androidVersion_",
                        "userAgent_", "xAppDevice_", "xAppToken_", "isLogin_", "userAvatar_", "username_", "level_",
                        "experience_", "nextLevelExperience_", "uid_", "token_", "followType_"};
                // The schema pairs DEFAULT_INSTANCE with the names array, so each entry must name
                // a field declared in this class.
                return new u0_2(DEFAULT_INSTANCE, objects);
            }
            case 3:
                // Returns a new blank instance on each request, whereas the case for
                // DEFAULT_INSTANCE returns the shared object.
                return new AppSettings();
            case 4:
                // The builder is seeded with the shared default instance rather than a new one.
                return new AppSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the first read skips the lock once a parser exists. The
                // second read, under the lock, stops two threads from each installing their own
                // parser.
                s0_2 parser = PARSER;
                if (parser == null) {
                    synchronized (AppSettings.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new com.google.protobuf.u_2();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Any value that t.i.g derives outside 0 to 6 is rejected with
                // UnsupportedOperationException.
                throw new UnsupportedOperationException();
        }
    }
}
