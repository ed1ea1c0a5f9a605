// Stand-in for material3 Switch (obfuscated androidx.compose.material3.a_2): a(checked, onCheckedChange, ...) adds a Switch node whose click toggles.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumb, boolean enabled, Object colors, Object source, Object composer, int changed, int defaults) {
        // Ignores enabled, so it toggles even where material3's Switch would not.
        Function0<Object> click = onCheckedChange == null ? null : () -> ((Function1) onCheckedChange).invoke(!checked);
        ((v0.o_2) composer).leaf("Switch", checked, click);
    }
}
