// Stand-in for AnimatedVisibility (obfuscated androidx.compose.animation.a_2): d(visible, modifier, enter, exit, label, content, composer, changed, defaults); content shows only while visible.
package androidx.compose.animation;

public final class a_2 {
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, v0.o_2 composer, int changed, int defaults) {
        composer.begin("AnimatedVisibility", visible, null);
        // Content leaves at once when hidden; Compose keeps it composed through the exit
        // animation.
        if (visible) ((kotlin.jvm.functions.Function3) content).invoke(AnimatedScope.INSTANCE, composer, 0);
        composer.end();
    }

    public static final class AnimatedScope extends s.p_2 { public static final AnimatedScope INSTANCE = new AnimatedScope(); }
}
