package app.theme;

public final class ThemeRestartScope implements ka.e_2 {
    final StyledContent content;

    public ThemeRestartScope(boolean darkTheme, boolean dynamicColor, boolean amoledMode, float widthFraction,
            float heightFraction, ka.e_2 content, int changed, int defaults) {
        this.content = new StyledContent(darkTheme, dynamicColor, amoledMode, widthFraction, heightFraction, content, changed, defaults);
    }

    public Object g(Object composer, Object flags) { return content.g(composer, flags); }
}
