package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;

import app.core.TaggedHandler;
import app.state.SelectionManager;
import app.ui.feed.StyledText;
import input.DeleteSurroundingCommand;
import input.OffsetMapping;
import input.TransformedText;
import selection.SelectionContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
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
    public void transformChecksTheEndOffsetBackwards() {
        OffsetMapping endBeyond = new OffsetMapping() {
            public int transformedToOriginal(int offset) { return offset == 6 ? 5 : Math.min(offset, 4); }
            public int originalToTransformed(int offset) { return offset; }
        };
        try {
            OffsetMappings.transform(text -> new TransformedText(new StyledText("abcdef"), endBeyond), new StyledText("abcd"));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("OffsetMapping.transformedToOriginal returned invalid mapping: 6 -> 5 is not in range of original text [0, 4]", e.getMessage());
        }
    }

    @Test
    public void deleteCommandsMeasureFromTheFocus() {
        DeleteSurroundingCommand next = (DeleteSurroundingCommand) SelectionFunction.wordStartFinder.invoke(new SelectionContext("abcdefghijkl mn", 8L << 32 | 8));
        assertEquals(0, next.before);
        assertEquals(4, next.after);
        DeleteSurroundingCommand previous = (DeleteSurroundingCommand) SelectionFunction.selectionTrimmer.invoke(new SelectionContext("ab cdefgh", 8L << 32 | 8));
        assertEquals(5, previous.before);
        assertEquals(0, previous.after);
        assertNull(SelectionFunction.wordStartFinder.invoke(new SelectionContext("", 0)));
    }

    private static KeyEvent key(int code, int meta) {
        return new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta);
    }

    @Test
    public void shortcutsTakeTheFirstMatchingModifierGroup() {
        TaggedHandler mapping = new TaggedHandler(0, (KeyCommandMapping) event -> 99);
        assertEquals(22, mapping.mapKey(key(KeyEvent.KEYCODE_DEL, KeyEvent.META_CTRL_ON)));
        assertEquals(35, mapping.mapKey(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_SHIFT_ON | KeyEvent.META_CTRL_ON)));
        assertEquals(22, mapping.mapKey(key(KeyEvent.KEYCODE_DEL, KeyEvent.META_CTRL_ON | KeyEvent.META_ALT_ON)));
        assertEquals(99, mapping.mapKey(key(KeyEvent.KEYCODE_DEL, KeyEvent.META_SHIFT_ON | KeyEvent.META_ALT_ON)));
        assertEquals(24, mapping.mapKey(key(KeyEvent.KEYCODE_DEL, KeyEvent.META_ALT_ON)));
    }

    @Test
    public void mouseSelectionNeedsTextAndLayout() {
        SelectionManager manager = new SelectionManager();
        TaggedHandler observer = new TaggedHandler(0, manager);
        manager.value = new editing.UserInfoState("hello", 0);
        manager.state = new SelectionManager.State();
        assertFalse(observer.selectCursor(3, null));
        manager.state.layoutResult = new Object();
        boolean[] hidden = {false};
        manager.toolbar = () -> hidden[0] = true;
        manager.previousRawOffset = 4;
        assertTrue(observer.selectAndFocus(3, null));
        assertTrue(hidden[0]);
        assertEquals(3, manager.dragBeginPosition);
        assertEquals(-1, manager.previousRawOffset);
        assertEquals(HandleState.Cursor, manager.handleState);
        manager.value = new editing.UserInfoState("", 0);
        assertFalse(observer.selectCursor(3, null));
    }
}
