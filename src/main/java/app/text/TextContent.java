package app.text;

import app.theme.ComposeSlotContent;

public final class TextContent implements ka.e_2 {
    final ComposeSlotContent content;

    public TextContent(int kind, app.login.Tab tab) { content = new ComposeSlotContent(kind, tab); }

    public Object g(Object composer, Object flags) { return content.g(composer, flags); }
}
