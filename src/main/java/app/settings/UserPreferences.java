/*
 * Holds one immutable snapshot of display, content, device-info and account settings with value
 * semantics. The AppSettings constructor reads every getter into the primary constructor, and
 * copy$default builds a changed snapshot from an existing one. equals, hashCode and toString all
 * cover the 35 fields. copy$default lets callers replace only the display, content and account
 * fields; the twelve strings from versionName to xAppToken always come from the source instance.
 * isEnabled turns the theme mode into a boolean and consults o0.b_2.B only when the mode is
 * neither ALWAYS_OFF nor ALWAYS_ON.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;

import app.core2.AppSettings;
import app.core2.FollowType;
import app.core2.ThemeMode;

import v0.o_2;

/**
 * Every field is public and final, so a changed setting means building a new instance, for example
 * through copy$default.
 */
public final class UserPreferences {
	/**
	 * Read by isEnabled, where ALWAYS_OFF and ALWAYS_ON fix the result. It is also hashed by
	 * calling hashCode directly, so hashCode throws on a null mode.
	 */
	public final ThemeMode themeMode;
	public final boolean materialYou;
	public final boolean pureBlack;
	/**
	 * This float and contentScale are compared with Float.compare in equals, not with ==.
	 */
	public final float fontScale;
	public final float contentScale;
	public final String szlmId;
	/**
	 * The only int field. equals compares it with != and it is hashed through its own helper call.
	 */
	public final int imageQuality;
	public final boolean imageFilter;
	public final boolean openInBrowser;
	public final boolean showSquare;
	public final boolean recordHistory;
	public final boolean showEmoji;
	public final boolean checkUpdate;
	public final boolean checkCount;
	/**
	 * This string and the eleven after it, through xAppToken, have no parameter in copy$default,
	 * so a copy always carries them over unchanged from the source.
	 */
	public final String versionName;
	public final String apiVersion;
	public final String versionCode;
	public final String manufacturer;
	public final String brand;
	public final String model;
	public final String buildNumber;
	public final String sdkInt;
	public final String androidVersion;
	public final String userAgent;
	public final String xAppDevice;
	public final String xAppToken;
	/**
	 * The AppSettings constructor fills this from getLogin. In copy$default it is controlled by
	 * mask bit 26.
	 */
	public final boolean isLogin;
	public final String userAvatar;
	public final String username;
	public final String level;
	public final String experience;
	public final String nextLevelExperience;
	public final String uid;
	public final String token;
	/**
	 * The only field that copy$default controls through mask2 bit 2. hashCode adds its hash last
	 * instead of passing it through a helper.
	 */
	public final FollowType followType;

	/**
	 * Stores every argument as given, with no null or range checks. Parameter n, counting from 0,
	 * corresponds to bit n of copy$default's mask, and bits 32 to 34 fall into mask2.
	 */
	public UserPreferences(ThemeMode themeMode, boolean materialYou, boolean pureBlack, float fontScale, float contentScale,
						   String szlmId, int imageQuality, boolean imageFilter, boolean openInBrowser, boolean showSquare,
						   boolean recordHistory, boolean showEmoji, boolean checkUpdate, boolean checkCount, String versionName,
						   String apiVersion, String versionCode, String manufacturer, String brand, String model, String buildNumber,
						   String sdkInt, String androidVersion, String userAgent, String xAppDevice, String xAppToken,
						   boolean isLogin, String userAvatar, String username, String level, String experience,
						   String nextLevelExperience, String uid, String token, FollowType followType) {
		this.themeMode = themeMode;
		this.materialYou = materialYou;
		this.pureBlack = pureBlack;
		this.fontScale = fontScale;
		this.contentScale = contentScale;
		this.szlmId = szlmId;
		this.imageQuality = imageQuality;
		this.imageFilter = imageFilter;
		this.openInBrowser = openInBrowser;
		this.showSquare = showSquare;
		this.recordHistory = recordHistory;
		this.showEmoji = showEmoji;
		this.checkUpdate = checkUpdate;
		this.checkCount = checkCount;
		this.versionName = versionName;
		this.apiVersion = apiVersion;
		this.versionCode = versionCode;
		this.manufacturer = manufacturer;
		this.brand = brand;
		this.model = model;
		this.buildNumber = buildNumber;
		this.sdkInt = sdkInt;
		this.androidVersion = androidVersion;
		this.userAgent = userAgent;
		this.xAppDevice = xAppDevice;
		this.xAppToken = xAppToken;
		this.isLogin = isLogin;
		this.userAvatar = userAvatar;
		this.username = username;
		this.level = level;
		this.experience = experience;
		this.nextLevelExperience = nextLevelExperience;
		this.uid = uid;
		this.token = token;
		this.followType = followType;
	}

	// A set bit in mask or mask2 keeps the current value of that field instead of the argument.
	public static UserPreferences copy$default(UserPreferences prefs, ThemeMode themeMode, boolean materialYou, boolean pureBlack,
												float fontScale, float contentScale, String szlmId, int imageQuality, boolean imageFilter,
												boolean openInBrowser, boolean showSquare, boolean recordHistory, boolean showEmoji,
												boolean checkUpdate, boolean checkCount, boolean isLogin, String userAvatar, String username,
												String level, String experience, String nextLevelExperience, String uid, String token,
												FollowType followType, int mask, int mask2) {
		// Bit 0 keeps themeMode and bit 13 keeps checkCount. Example: with mask 0b101 and mask2 0,
		// the copy keeps the source's themeMode and pureBlack and takes every other overridable
		// field from the arguments.
		ThemeMode resultThemeMode = (mask & 0b1) != 0 ? prefs.themeMode : themeMode;
		boolean resultMaterialYou = (mask & 0b10) != 0 ? prefs.materialYou : materialYou;
		boolean resultPureBlack = (mask & 0b100) != 0 ? prefs.pureBlack : pureBlack;
		float resultFontScale = (mask & 0b1000) != 0 ? prefs.fontScale : fontScale;
		float resultContentScale = (mask & 0b10000) != 0 ? prefs.contentScale : contentScale;
		String resultSzlmId = (mask & 0b100000) != 0 ? prefs.szlmId : szlmId;
		int resultImageQuality = (mask & 0b1000000) != 0 ? prefs.imageQuality : imageQuality;
		boolean resultImageFilter = (mask & 0b10000000) != 0 ? prefs.imageFilter : imageFilter;
		boolean resultOpenInBrowser = (mask & 0b100000000) != 0 ? prefs.openInBrowser : openInBrowser;
		boolean resultShowSquare = (mask & 0b1000000000) != 0 ? prefs.showSquare : showSquare;
		boolean resultRecordHistory = (mask & 0b10000000000) != 0 ? prefs.recordHistory : recordHistory;
		boolean resultShowEmoji = (mask & 0b100000000000) != 0 ? prefs.showEmoji : showEmoji;
		boolean resultCheckUpdate = (mask & 0b1000000000000) != 0 ? prefs.checkUpdate : checkUpdate;
		boolean resultCheckCount = (mask & 0b10000000000000) != 0 ? prefs.checkCount : checkCount;
		// Bits 14 to 25 of mask are never read, because these twelve fields have no parameter.
		// That gap is why isLogin sits at bit 26 (0x4000000), matching its constructor position.
		String resultVersionName = prefs.versionName;
		String resultApiVersion = prefs.apiVersion;
		String resultVersionCode = prefs.versionCode;
		String resultManufacturer = prefs.manufacturer;
		String resultBrand = prefs.brand;
		String resultModel = prefs.model;
		String resultBuildNumber = prefs.buildNumber;
		String resultSdkInt = prefs.sdkInt;
		String resultAndroidVersion = prefs.androidVersion;
		String resultUserAgent = prefs.userAgent;
		String resultXAppDevice = prefs.xAppDevice;
		String resultXAppToken = prefs.xAppToken;
		boolean resultIsLogin = (mask & 0x4000000) != 0 ? prefs.isLogin : isLogin;
		String resultUserAvatar = (mask & 0x8000000) != 0 ? prefs.userAvatar : userAvatar;
		String resultUsername = (mask & 0x10000000) != 0 ? prefs.username : username;
		String resultLevel = (mask & 0x20000000) != 0 ? prefs.level : level;
		String resultExperience = (mask & 0x40000000) != 0 ? prefs.experience : experience;
		// 0x80000000 is the int sign bit, so a mask that keeps nextLevelExperience is negative.
		// The != 0 test still detects the bit.
		String resultNextLevelExperience = (mask & 0x80000000) != 0 ? prefs.nextLevelExperience : nextLevelExperience;
		// Parameters 32 to 34 overflow into mask2 bits 0 to 2 (values 1, 2 and 4). Any higher
		// mask2 bits are ignored.
		String resultUid = (mask2 & 1) != 0 ? prefs.uid : uid;
		String resultToken = (mask2 & 2) != 0 ? prefs.token : token;
		FollowType resultFollowType = (mask2 & 4) != 0 ? prefs.followType : followType;
		// A new object is returned even when every bit is set. In that case the result equals
		// prefs but is a different instance.
		return new UserPreferences(resultThemeMode, resultMaterialYou, resultPureBlack, resultFontScale, resultContentScale, resultSzlmId,
				resultImageQuality, resultImageFilter, resultOpenInBrowser, resultShowSquare, resultRecordHistory, resultShowEmoji, resultCheckUpdate, resultCheckCount,
				resultVersionName, resultApiVersion, resultVersionCode, resultManufacturer, resultBrand, resultModel, resultBuildNumber, resultSdkInt, resultAndroidVersion, resultUserAgent, resultXAppDevice, resultXAppToken,
				resultIsLogin, resultUserAvatar, resultUsername, resultLevel, resultExperience, resultNextLevelExperience, resultUid, resultToken, resultFollowType);
	}

	/**
	 * ALWAYS_OFF yields false and ALWAYS_ON yields true without calling o0.b_2.B. Any other mode,
	 * null included, returns B's result for the composer.
	 */
	public final boolean isEnabled(o_2 composer) {
		// V runs before the mode check and r(false) after it, so both calls happen on every one of
		// the three branches.
		composer.V(-1003691595);
		boolean isEnabled = themeMode == ThemeMode.ALWAYS_OFF ? false : themeMode == ThemeMode.ALWAYS_ON ? true : o0.b_2.B(composer);
		composer.r(false);
		return isEnabled;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The class is final, so this instanceof test accepts exactly UserPreferences instances.
		if (!(obj instanceof UserPreferences))
			return false;
		UserPreferences other = (UserPreferences) obj;
		ThemeMode otherThemeMode = other.themeMode;
		// Enum fields are compared by reference. String fields go through Intrinsics.areEqual,
		// which treats two nulls as equal and never calls equals on a null receiver.
		if (this.themeMode != otherThemeMode)
			return false;
		if (this.materialYou != other.materialYou)
			return false;
		if (this.pureBlack != other.pureBlack)
			return false;
		// Float.compare counts NaN as equal to NaN and distinguishes 0.0f from -0.0f, unlike == on
		// floats.
		if (Float.compare(this.fontScale, other.fontScale) != 0)
			return false;
		if (Float.compare(this.contentScale, other.contentScale) != 0)
			return false;
		if (!Intrinsics.areEqual(this.szlmId, other.szlmId))
			return false;
		if (this.imageQuality != other.imageQuality)
			return false;
		if (this.imageFilter != other.imageFilter)
			return false;
		if (this.openInBrowser != other.openInBrowser)
			return false;
		if (this.showSquare != other.showSquare)
			return false;
		if (this.recordHistory != other.recordHistory)
			return false;
		if (this.showEmoji != other.showEmoji)
			return false;
		if (this.checkUpdate != other.checkUpdate)
			return false;
		if (this.checkCount != other.checkCount)
			return false;
		if (!Intrinsics.areEqual(this.versionName, other.versionName))
			return false;
		if (!Intrinsics.areEqual(this.apiVersion, other.apiVersion))
			return false;
		if (!Intrinsics.areEqual(this.versionCode, other.versionCode))
			return false;
		if (!Intrinsics.areEqual(this.manufacturer, other.manufacturer))
			return false;
		if (!Intrinsics.areEqual(this.brand, other.brand))
			return false;
		if (!Intrinsics.areEqual(this.model, other.model))
			return false;
		if (!Intrinsics.areEqual(this.buildNumber, other.buildNumber))
			return false;
		if (!Intrinsics.areEqual(this.sdkInt, other.sdkInt))
			return false;
		if (!Intrinsics.areEqual(this.androidVersion, other.androidVersion))
			return false;
		if (!Intrinsics.areEqual(this.userAgent, other.userAgent))
			return false;
		if (!Intrinsics.areEqual(this.xAppDevice, other.xAppDevice))
			return false;
		if (!Intrinsics.areEqual(this.xAppToken, other.xAppToken))
			return false;
		if (this.isLogin != other.isLogin)
			return false;
		if (!Intrinsics.areEqual(this.userAvatar, other.userAvatar))
			return false;
		if (!Intrinsics.areEqual(this.username, other.username))
			return false;
		if (!Intrinsics.areEqual(this.level, other.level))
			return false;
		if (!Intrinsics.areEqual(this.experience, other.experience))
			return false;
		if (!Intrinsics.areEqual(this.nextLevelExperience, other.nextLevelExperience))
			return false;
		if (!Intrinsics.areEqual(this.uid, other.uid))
			return false;
		if (!Intrinsics.areEqual(this.token, other.token))
			return false;
		// Fields are checked in declaration order, and the first mismatch returns false.
		// followType is therefore reached only when every other field matches.
		return this.followType == other.followType;
	}

	@Override
	public final int hashCode() {
		// Every field that equals compares is also passed here, in the same order, with 31 as the
		// factor. A new field must be added to both methods so that equal objects keep equal
		// hashes.
		int result = o5.d_2.f(this.themeMode.hashCode() * 31, 31, this.materialYou);
		result = o5.d_2.f(result, 31, this.pureBlack);
		result = o5.d_2.e(this.fontScale, result, 31);
		result = o5.d_2.e(this.contentScale, result, 31);
		result = a0.w_2.f(result, 31, this.szlmId);
		result = t.i.f(this.imageQuality, result, 31);
		result = o5.d_2.f(result, 31, this.imageFilter);
		result = o5.d_2.f(result, 31, this.openInBrowser);
		result = o5.d_2.f(result, 31, this.showSquare);
		result = o5.d_2.f(result, 31, this.recordHistory);
		result = o5.d_2.f(result, 31, this.showEmoji);
		result = o5.d_2.f(result, 31, this.checkUpdate);
		result = o5.d_2.f(result, 31, this.checkCount);
		result = a0.w_2.f(result, 31, this.versionName);
		result = a0.w_2.f(result, 31, this.apiVersion);
		result = a0.w_2.f(result, 31, this.versionCode);
		result = a0.w_2.f(result, 31, this.manufacturer);
		result = a0.w_2.f(result, 31, this.brand);
		result = a0.w_2.f(result, 31, this.model);
		result = a0.w_2.f(result, 31, this.buildNumber);
		result = a0.w_2.f(result, 31, this.sdkInt);
		result = a0.w_2.f(result, 31, this.androidVersion);
		result = a0.w_2.f(result, 31, this.userAgent);
		result = a0.w_2.f(result, 31, this.xAppDevice);
		result = a0.w_2.f(result, 31, this.xAppToken);
		result = o5.d_2.f(result, 31, this.isLogin);
		result = a0.w_2.f(result, 31, this.userAvatar);
		result = a0.w_2.f(result, 31, this.username);
		result = a0.w_2.f(result, 31, this.level);
		result = a0.w_2.f(result, 31, this.experience);
		result = a0.w_2.f(result, 31, this.nextLevelExperience);
		result = a0.w_2.f(result, 31, this.uid);
		result = a0.w_2.f(result, 31, this.token);
		// followType's hash is added to the running result instead of being multiplied in, which
		// ends the chain.
		return this.followType.hashCode() + result;
	}

	@Override
	public final String toString() {
		// The text is labelled UserPreferencesCompat, not with the class name, and lists all 35
		// fields in constructor order.
		return "UserPreferencesCompat(themeMode=" + this.themeMode + ", materialYou=" + this.materialYou + ", pureBlack=" + this.pureBlack + ", fontScale=" + this.fontScale + ", contentScale=" + this.contentScale +
				", szlmId=" + this.szlmId + ", imageQuality=" + this.imageQuality + ", imageFilter=" + this.imageFilter + ", openInBrowser=" + this.openInBrowser + ", showSquare=" + this.showSquare +
				", recordHistory=" + this.recordHistory + ", showEmoji=" + this.showEmoji + ", checkUpdate=" + this.checkUpdate + ", checkCount=" + this.checkCount + ", versionName=" + this.versionName +
				", apiVersion=" + this.apiVersion + ", versionCode=" + this.versionCode + ", manufacturer=" + this.manufacturer + ", brand=" + this.brand + ", model=" + this.model +
				", buildNumber=" + this.buildNumber + ", sdkInt=" + this.sdkInt + ", androidVersion=" + this.androidVersion + ", userAgent=" + this.userAgent + ", xAppDevice=" + this.xAppDevice +
				", xAppToken=" + this.xAppToken + ", isLogin=" + this.isLogin + ", userAvatar=" + this.userAvatar + ", username=" + this.username + ", level=" + this.level +
				", experience=" + this.experience + ", nextLevelExperience=" + this.nextLevelExperience + ", uid=" + this.uid + ", token=" + this.token + ", followType=" + this.followType + ")";
	}

	/**
	 * Calls each AppSettings getter in constructor-parameter order, with getLogin supplying
	 * isLogin. The getters are invoked directly, so a null appSettings throws
	 * NullPointerException.
	 */
	public UserPreferences(AppSettings appSettings) {
		this(appSettings.getThemeMode(), appSettings.getMaterialYou(), appSettings.getPureBlack(),
				appSettings.getFontScale(), appSettings.getContentScale(), appSettings.getSzlmId(),
				appSettings.getImageQuality(), appSettings.getImageFilter(), appSettings.getOpenInBrowser(),
				appSettings.getShowSquare(), appSettings.getRecordHistory(), appSettings.getShowEmoji(),
				appSettings.getCheckUpdate(), appSettings.getCheckCount(), appSettings.getVersionName(),
				appSettings.getApiVersion(), appSettings.getVersionCode(), appSettings.getManufacturer(),
				appSettings.getBrand(), appSettings.getModel(), appSettings.getBuildNumber(),
				appSettings.getSdkInt(), appSettings.getAndroidVersion(), appSettings.getUserAgent(),
				appSettings.getXAppDevice(), appSettings.getXAppToken(), appSettings.getLogin(),
				appSettings.getUserAvatar(), appSettings.getUsername(), appSettings.getLevel(),
				appSettings.getExperience(), appSettings.getNextLevelExperience(), appSettings.getUid(),
				appSettings.getToken(), appSettings.getFollowType());
	}
}
