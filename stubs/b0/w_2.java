// Stand-in for the restart lambda of a drawing composable (obfuscated b0.w_2): (changed, kind, modifier, onDraw); re-invokes foundation Canvas.
package b0;

import kotlin.jvm.functions.Function2;

public class w_2 implements Function2<Object, Object, Object> {
    final int changed;
    final Object modifier, onDraw;

    public w_2(int changed, int kind, Object modifier, Object onDraw) { this.changed = changed; this.modifier = modifier; this.onDraw = onDraw; }

    public Object invoke(Object composer, Object flags) {
        z.e_2.a(androidx.compose.ui.draw.a_2.a((h1.r_2) modifier, onDraw), composer);
        return kotlin.Unit.INSTANCE;
    }
}
