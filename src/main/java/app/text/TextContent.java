/*
 * Builds one ComposeSlotContent from kind and tab at construction and forwards every invoke to it,
 * returning its result.
 */
package app.text;

import app.theme.ComposeSlotContent;
import kotlin.jvm.functions.Function2;

public final class TextContent implements Function2<Object, Object, Object> {
    final ComposeSlotContent content;

    public TextContent(int kind, app.login.Tab tab) { content = new ComposeSlotContent(kind, tab); }

    public Object invoke(Object composer, Object flags) { return content.invoke(composer, flags); }
}
