/*
 * Emits one settings row through composer calls in a fixed order: begin with title and onClick, a
 * leading Icon or Image, the title Text, an optional subtitle Text, trailing content, then end.
 */
package app.section;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A settings row: icon or avatar, title, subtitle and a trailing content (a switch), the whole row clickable. */
public final class SectionLayout {
    public static void render(app.modifier.UiModifier modifier, String title, String subtitle, app.vector.VectorImage icon,
            app.painter.ImagePainter avatar, String tag, Function2 content, Function0 onClick,
            app.runtime.UiComposer composer, int flags, int changed) {
        v0.o_2 c = (v0.o_2) composer;
        c.begin("Row", title, onClick);
        // icon wins over avatar; with both null no leading leaf is added.
        if (icon != null) c.leaf("Icon", icon, null);
        else if (avatar != null) c.leaf("Image", avatar, null);
        c.leaf("Text", title, null);
        if (subtitle != null) c.leaf("Text", subtitle, null);
        // Called with the same composer and 0, just before end.
        if (content != null) content.invoke(c, 0);
        c.end();
    }
}
