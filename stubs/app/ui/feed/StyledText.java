// Stand-in for AnnotatedString (app.ui.feed.StyledText): value = the text.
package app.ui.feed;

public class StyledText {
    public final String value;

    public StyledText(String value) { this.value = value; }
}
