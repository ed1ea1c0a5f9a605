// Stand-in for Material R.attr (obfuscated h8.a_2): theme, materialThemeOverlay (no such framework attribute: 0, never matched).
package h8;

public final class a_2 {
    public static final int theme = android.R.attr.theme;
    /**
     * 0 is no valid resource id, unlike Material's generated attribute.
     */
    public static final int materialThemeOverlay = 0;
}
