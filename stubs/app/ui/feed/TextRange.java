// Stand-in for TextRange statics (defaultValue = the "no offset" marker -1).
package app.ui.feed;

public final class TextRange {
    public static int defaultValue = -1;
}
