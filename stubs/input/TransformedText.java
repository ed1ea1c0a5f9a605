// Stand-in for TransformedText: text and offsetMapping.
package input;

public class TransformedText {
    public final app.ui.feed.StyledText text;
    public final OffsetMapping offsetMapping;

    public TransformedText(app.ui.feed.StyledText text, OffsetMapping offsetMapping) { this.text = text; this.offsetMapping = offsetMapping; }
}
