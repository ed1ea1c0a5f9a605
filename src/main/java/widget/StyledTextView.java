/*
 * After each setText, turns on text selection when textSelectable is set, unless selection is
 * already on.
 */
package widget;

/** A TextView for rich feed text whose text can be selected when textSelectable is set (its links still followed). */
public class StyledTextView extends android.widget.TextView {
    public boolean textSelectable;

    public StyledTextView(android.content.Context context) { super(context); }

    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
        if (!textSelectable || isTextSelectable()) return;
        // setTextIsSelectable replaces the movement method, so the current one is saved first and
        // put back afterwards to keep link handling.
        android.text.method.MovementMethod links = getMovementMethod();
        setTextIsSelectable(true);
        setMovementMethod(links);
    }

    public String toString() { return String.valueOf(getText()); }
}
