/*
 * Renames inherited ThemeColors constants into dark and light primary, secondary and tertiary
 * values.
 */
package app.theme;

public abstract class ThemePalette extends ThemeColors {
    public static final long darkPrimary = purple80, darkSecondary = purpleGrey80, darkTertiary = pink80;
    public static final long lightPrimary = purple40, lightSecondary = purpleGrey40, lightTertiary = pink40;
}
