// Stand-in for foundation BasicTextField overloads: textFieldForValue (TextFieldValue) / textFieldForString (String) add a TextField node showing the value; onValueChange is kept as its action.
package app.text;

public final class BasicTextFields {
    public static void textFieldForValue(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object options, Object actions, boolean singleLine, int minLines, int maxLines, Object transformation, Object onLayout, Object interaction, Object brush, Object decoration, Object c, int x, int y, int z) {
        ((v0.o_2) c).leaf("TextField", value, onValueChange);
    }

    public static void textFieldForString(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object style, Object options, Object actions, boolean singleLine, int minLines, int maxLines, Object transformation, Object onLayout, Object interaction, Object brush, Object decoration, Object c, int x, int y, int z) {
        ((v0.o_2) c).leaf("TextField", value, onValueChange);
    }
}
