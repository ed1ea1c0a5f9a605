/*
 * Collects seventeen integer attribute identifiers as public static int fields in an abstract
 * class that declares no methods.
 */
package app.res.attr;

/**
 * The fields are not final, so readers load them at run time rather than inlining them as
 * compile-time constants, and one assignment changes the value for every reader.
 */
public abstract class AttrIds {
	public static int alpha = 2130903085;
	public static int font = 2130903534;
	public static int fontProviderAuthority = 2130903536;
	public static int fontProviderCerts = 2130903537;
	public static int fontProviderFetchStrategy = 2130903538;
	public static int fontProviderFetchTimeout = 2130903539;
	public static int fontProviderPackage = 2130903540;
	public static int fontProviderQuery = 2130903541;
	public static int fontProviderSystemFontFamily = 2130903542;
	public static int fontStyle = 2130903543;
	public static int fontVariationSettings = 2130903544;
	public static int fontWeight = 2130903545;
	public static int lStar = 2130903636;
	public static int nestedScrollViewStyle = 2130903861;
	public static int queryPatterns = 2130903922;
	public static int shortcutMatchRequired = 2130903964;
	public static int ttcIndex = 2130904204;
}
