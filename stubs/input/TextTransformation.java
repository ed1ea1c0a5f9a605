// Stand-in for VisualTransformation (input.TextTransformation): apply(text) = filter.
package input;

public interface TextTransformation {
    TransformedText apply(app.ui.feed.StyledText text);
}
