/*
 * Tests several TaggedHandler roles, each picked by the tag and the object passed in: object
 * construction, the swipe-dismiss accessibility action, block decode failures, keyboard shortcut
 * mapping and mouse selection. Each test builds the collaborator by hand, sets only the fields the
 * role reads, then checks the side effects on that collaborator.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.KeyEvent;

import app.state.SelectionManager;
import app.text.HandleState;
import app.text.KeyCommandMapping;
import block.Block;
import block.BlockManager;
import block.DecodeError;
import zoom.BlockDisplayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaggedHandlerRolesTest {
    /**
     * Counts constructor runs and throws from the second run on, so a test can tell whether
     * construct really ran the constructor.
     */
    public static class Counted {
        static int built;

        public Counted() {
            if (built++ > 0) throw new IllegalStateException("boom");
        }
    }

    @Test
    public void tag13AllocatesWithoutCallingAConstructor() throws Exception {
        Counted.built = 0;
        // Tag 13 creates an instance without running the constructor, so built stays 0.
        Object made = new TaggedHandler(13, Counted.class).construct();
        assertTrue(made instanceof Counted);
        assertEquals(0, Counted.built);
        // Passing the Constructor itself with tag 0 does run it, which raises built to 1.
        assertTrue(new TaggedHandler(0, Counted.class.getConstructor()).construct() instanceof Counted);
        assertEquals(1, Counted.built);
        try {
            // built is now 1, so the constructor throws, and construct wraps the failure in a
            // RuntimeException whose cause carries boom.
            new TaggedHandler(0, Counted.class.getConstructor()).construct();
            fail();
        } catch (RuntimeException e) {
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    @Test
    public void accessibilityDismissHidesTheViewAndTellsTheListener() {
        com.google.android.material.behavior.SwipeDismissBehavior behavior = new com.google.android.material.behavior.SwipeDismissBehavior();
        android.view.View[] dismissed = {null};
        behavior.listener = view -> dismissed[0] = view;
        android.view.View view = new android.view.View(org.robolectric.RuntimeEnvironment.getApplication());
        // The dismiss returns true, sets the view's alpha to 0 and hands the view to the
        // behavior's listener.
        assertTrue(new TaggedHandler(0, behavior).swipeDismiss(view));
        assertEquals(0.0f, view.getAlpha(), 0.0f);
        assertSame(view, dismissed[0]);
    }

    @Test
    public void decodeFailureLogsRemovesCleansAndPoolsTheBlockOnlyWhileRunning() {
        Block block = new Block();
        block.inSampleSize = 4;
        BlockDisplayer displayer = new BlockDisplayer(new BlockManager(null));
        displayer.blockManager.blocks.add(block);
        // While the displayer is not running, the failure leaves the block list untouched.
        new TaggedHandler(0, displayer).onDecodeFailed(block, new DecodeError(1102, "x"));
        assertEquals(1, displayer.blockManager.blocks.size());
        displayer.running = true;
        // Once running, the block is removed, its inSampleSize is reset from 4 to 0 and it is
        // returned to the pool's free queue.
        new TaggedHandler(0, displayer).onDecodeFailed(block, new DecodeError(1102, "x"));
        assertTrue(displayer.blockManager.blocks.isEmpty());
        assertEquals(0, block.inSampleSize);
        assertSame(block, displayer.blockManager.blockPool.free.peek());
        String logged = ShadowLog.getLogsForTag("Sketch").get(1).msg;
        assertTrue(logged, logged.startsWith("BlockManager. decode failed. key expired before decode. block="));
        assertTrue(logged, logged.endsWith(", blocks=1"));
    }

    private static KeyEvent key(int code, int meta) {
        return new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, code, 0, meta);
    }

    @Test
    public void shortcutsTakeTheFirstMatchingModifierGroup() {
        // The wrapped mapping answers 99 for any key that no shortcut group matches.
        TaggedHandler mapping = new TaggedHandler(0, (KeyCommandMapping) event -> 99);
        assertEquals(22, mapping.mapKey(key(KeyEvent.KEYCODE_DEL, KeyEvent.META_CTRL_ON)));
        assertEquals(35, mapping.mapKey(key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_SHIFT_ON | KeyEvent.META_CTRL_ON)));
        // Ctrl+Alt+Del still maps to 22, so the Ctrl group is checked before Alt. Shift+Alt+Del
        // matches no group and falls back to 99, while Alt alone gives 24.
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
        // Without a layout result, selection is refused even though text is present.
        assertFalse(observer.selectCursor(3, null));
        manager.state.layoutResult = new Object();
        boolean[] hidden = {false};
        manager.toolbar = () -> hidden[0] = true;
        manager.previousRawOffset = 4;
        // With both text and layout, selection succeeds: the toolbar hook runs, dragging begins at
        // offset 3, the previous raw offset is cleared to -1 and the handle becomes a cursor.
        assertTrue(observer.selectAndFocus(3, null));
        assertTrue(hidden[0]);
        assertEquals(3, manager.dragBeginPosition);
        assertEquals(-1, manager.previousRawOffset);
        assertEquals(HandleState.Cursor, manager.handleState);
        manager.value = new editing.UserInfoState("", 0);
        // Empty text refuses selection again, even with a layout present.
        assertFalse(observer.selectCursor(3, null));
    }
}
