// Stand-in for Compose WordIterator (textseg.WordBreaker): iterator = a word BreakIterator over the text; checkOffset rejects offsets outside it.
package textseg;

import java.text.BreakIterator;

public final class WordBreaker {
    public final Object iterator;
    private final int length;

    public WordBreaker(CharSequence text) {
        BreakIterator it = BreakIterator.getWordInstance();
        it.setText(text.toString());
        iterator = it;
        length = text.length();
    }

    public void checkOffset(int offset) {
        if (offset < 0 || offset > length) throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [0 , " + length + "]");
    }
}
