/*
 * menuAction emits a MoreVert icon button. menuRow emits a Row with an optional icon, the title,
 * an optional subtitle and a Switch.
 */
package menu;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** App-bar menu button and a settings row with a switch. */
public final class ActionKt {
    public static void menuAction(Function0 onClick, v0.o_2 c, int changed) {
        c.leaf("IconButton", "MoreVert", onClick);
    }

    public static void menuRow(boolean checked, u1.d_2 icon, String title, String subtitle, Function1 onCheckedChange, v0.o_2 c,
            int changed, int defaults) {
        // The Row and the Switch share one toggle that sends the negation of checked as captured
        // in this pass. With checked false, a tap on either one sends true.
        Function0 toggle = () -> onCheckedChange.invoke(!checked);
        c.begin("Row", title, toggle);
        if (icon != null) c.leaf("Icon", icon, null);
        c.leaf("Text", title, null);
        if (subtitle != null) c.leaf("Text", subtitle, null);
        c.leaf("Switch", checked, toggle);
        c.end();
    }
}
