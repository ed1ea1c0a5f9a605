// Stand-in for Compose TextLayoutResult (textlayout.LayoutResult): the laid-out text and how much of it is visible.
package textlayout;

public class LayoutResult {
    public final String text;
    public final int visibleEnd;

    public LayoutResult(String text, int visibleEnd) { this.text = text; this.visibleEnd = visibleEnd; }
}
