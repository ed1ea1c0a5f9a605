package app.theme;

public final class ThemeRestartScope implements ka.e_2 {
    final StyledContent content;

    public ThemeRestartScope(boolean darkTheme, boolean dynamicColor, boolean amoledMode, float fontScale,
            float contentScale, ka.e_2 content, int changed, int defaults) {
        this.content = new StyledContent(darkTheme, dynamicColor, amoledMode, fontScale, contentScale, content, changed, defaults);
    }

    public Object g(Object composer, Object flags) { return content.g(composer, flags); }
}
