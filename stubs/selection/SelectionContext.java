// Stand-in for TextFieldPreparedSelection (selection.SelectionContext): focus = selection packed start<<32|end, text; word and line offsets around the end.
package selection;

import java.text.BreakIterator;

public class SelectionContext {
    public final long focus;
    public final Text text;

    public SelectionContext(String text, long selection) { this.text = new Text(text); focus = selection; }

    private int end() { return (int) (focus & 0xFFFFFFFFL); }

    public Integer previousWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.value);
        int r = it.preceding(Math.min(end(), text.value.length()));
        return r == BreakIterator.DONE ? null : r;
    }

    public Integer nextWordOffset() {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.value);
        int r = it.following(Math.min(end(), text.value.length()));
        return r == BreakIterator.DONE ? null : r;
    }

    /**
     * Lines break only at '\n' here; Compose uses the laid-out lines, so soft-wrapped lines count
     * too.
     */
    public Integer lineStartOffset() { return text.value.lastIndexOf('\n', end() - 1) + 1; }

    public Integer lineEndOffset() {
        int r = text.value.indexOf('\n', end());
        return r < 0 ? text.value.length() : r;
    }

    public static final class Text {
        public final String value;

        Text(String value) { this.value = value; }
    }
}
