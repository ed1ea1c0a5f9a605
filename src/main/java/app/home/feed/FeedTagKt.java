/*
 * Emits a row holding the icon and then the text. The row is clickable only when modifier is
 * non-null and reports a click action.
 */
package app.home.feed;

public final class FeedTagKt {
    public static void feedTag(h1.r_2 modifier, String text, u1.d_2 icon, v0.o_2 composer, int changed, int defaults) {
        composer.begin("Row", null, modifier == null ? null : modifier.clickAction());
        composer.leaf("Icon", icon, null);
        composer.leaf("Text", text, null);
        composer.end();
    }
}
