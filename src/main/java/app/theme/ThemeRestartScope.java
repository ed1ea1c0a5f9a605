/*
 * Captures the theme arguments once in a StyledContent and forwards every invoke to it, so each
 * recomposition replays the same values with the new composer and flags.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

public final class ThemeRestartScope implements Function2<Object, Object, Object> {
    final StyledContent content;

    public ThemeRestartScope(boolean darkTheme, boolean dynamicColor, boolean amoledMode, float fontScale,
            float contentScale, Function2 content, int changed, int defaults) {
        this.content = new StyledContent(darkTheme, dynamicColor, amoledMode, fontScale, contentScale, content, changed, defaults);
    }

    public Object invoke(Object composer, Object flags) { return content.invoke(composer, flags); }
}
