// Stand-in for foundation CoreTextField: coreTextField adds a TextField node; precedingBreak / followingBreak find word boundaries (-1 when none).
package app.text;

import java.text.BreakIterator;

public final class TextFieldCore {
    /**
     * Only adds a TextField leaf with value and callback; every other argument is ignored, unlike
     * the real composable.
     */
    public static void coreTextField(Object value, Object onValueChange, Object modifier, Object style, Object transformation, Object onLayout, Object interaction, Object brush, boolean enabled, int minLines, int maxLines, Object ime, Object actions, boolean readOnly, boolean singleLine, Object decoration, Object c, int x, int y, int z) {
        ((v0.o_2) c).leaf("TextField", value, onValueChange);
    }

    public static int precedingBreak(int offset, String text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        return it.preceding(Math.min(offset, text.length()));
    }

    public static int followingBreak(int offset, String text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text);
        return it.following(Math.max(0, Math.min(offset, text.length())));
    }
}
