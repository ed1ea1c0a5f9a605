package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import app.ui.feed.StyledText;
import input.DeleteSurroundingCommand;
import input.OffsetMapping;
import input.TransformedText;
import selection.SelectionContext;

import org.junit.Test;

public class TextEditingTest {
    @Test
    public void transformRejectsMappingOutsideTransformedText() {
        OffsetMapping toSeven = new OffsetMapping() {
            public int originalToTransformed(int offset) { return 7; }
        };
        try {
            OffsetMappings.transform(text -> new TransformedText(new StyledText("abcdef"), toSeven), new StyledText("abcd"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("OffsetMapping.originalToTransformed returned invalid mapping: 0 -> 7 is not in range of transformed text [0, 6]", e.getMessage());
        }
    }

    @Test
    public void deleteCommandsMeasureFromTheFocus() {
        DeleteSurroundingCommand next = (DeleteSurroundingCommand) SelectionFunction.deleteNextWord.invoke(new SelectionContext("abcdefghijkl mn", 8L << 32 | 8));
        assertEquals(0, next.before);
        assertEquals(4, next.after);
        DeleteSurroundingCommand previous = (DeleteSurroundingCommand) SelectionFunction.deletePreviousWord.invoke(new SelectionContext("ab cdefgh", 8L << 32 | 8));
        assertEquals(5, previous.before);
        assertEquals(0, previous.after);
        assertNull(SelectionFunction.deleteNextWord.invoke(new SelectionContext("", 0)));
    }
}
