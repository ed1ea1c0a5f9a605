// Stand-in for Compose TextFieldValue (obfuscated u2.a0_2; extends its readable names input/editing.UserInfoState): a = the annotated text (a.i the string), b = the selection (TextRange packed start<<32|end).
package u2;

public final class a0_2 extends input.UserInfoState {
    public final Text a;
    public final long b;

    public a0_2(String text, long selection, int mask) {
        super(text == null ? "" : text, (mask & 2) != 0 ? ((long) (text == null ? 0 : text.length()) << 32 | (text == null ? 0 : text.length())) : selection);
        a = new Text(text == null ? "" : text);
        // Unlike Compose, which constrains the selection to the text length, this selection is not
        // clamped.
        b = (mask & 2) != 0 ? ((long) a.i.length() << 32 | a.i.length()) : selection;
    }

    public String toString() { return a.i; }

    public static final class Text {
        public final String i;

        public Text(String text) { i = text; }

        public String toString() { return i; }
    }
}
