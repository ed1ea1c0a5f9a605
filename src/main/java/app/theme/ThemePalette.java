package app.theme;

public abstract class ThemePalette extends ThemeColors {
    public static final long darkPrimary = colorPrimary, darkSecondary = colorSecondary, darkTertiary = colorTertiary;
    public static final long lightPrimary = colorError, lightSecondary = colorSurface, lightTertiary = colorOutline;
}
