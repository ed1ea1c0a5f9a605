// Stand-in for TextFieldValue (editing.UserInfoState): annotatedText.text and the packed selection; equal by both.
package editing;

public class UserInfoState {
    public final Annotated annotatedText;
    public final long selection;

    public UserInfoState(String text, long selection) { annotatedText = new Annotated(text); this.selection = selection; }

    /**
     * Spans and composition are not compared, though Compose TextFieldValue also compares them.
     */
    public boolean equals(Object o) {
        return o instanceof UserInfoState && ((UserInfoState) o).annotatedText.text.equals(annotatedText.text) && ((UserInfoState) o).selection == selection;
    }

    public int hashCode() { return annotatedText.text.hashCode() * 31 + Long.hashCode(selection); }

    public static final class Annotated {
        public final String text;

        Annotated(String text) { this.text = text; }
    }
}
