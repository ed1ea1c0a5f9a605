/*
 * Builds the back-arrow vector on first use and reuses the static copy after that. title emits a
 * row of text, adding a badge only for a non-null count; a null modifier leaves the row without a
 * click action.
 */
package icons;

/** The cached back-arrow vector and a title with an optional count. */
public final class AppIcons {
    public static u1.d_2 arrowBackIcon;

    public static u1.d_2 arrowBack() {
        return arrowBackIcon != null ? arrowBackIcon : (arrowBackIcon = u1.c_2.icon("AutoMirrored.Outlined.ArrowBack"));
    }

    public static void title(h1.r_2 modifier, String title, Integer count, v0.o_2 c, int changed, int defaults) {
        c.begin("Row", title, modifier == null ? null : modifier.clickAction());
        c.leaf("Text", title, null);
        if (count != null) c.leaf("Badge", String.valueOf(count), null);
        c.end();
    }
}
