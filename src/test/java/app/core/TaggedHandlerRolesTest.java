package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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
    public static class Counted {
        static int built;
        public final String name = "set";

        public Counted() {
            built++;
        }
    }

    public static class Failing {
        public Failing() {
            throw new IllegalStateException("boom");
        }
    }

    @Test
    public void tag13AllocatesWithoutCallingAConstructor() throws Exception {
        Counted.built = 0;
        Object made = new TaggedHandler(13, Counted.class).construct();
        assertTrue(made instanceof Counted);
        assertEquals(0, Counted.built);
        assertTrue(new TaggedHandler(0, Counted.class.getConstructor()).construct() instanceof Counted);
        assertEquals(1, Counted.built);
        try {
            new TaggedHandler(0, Failing.class.getConstructor()).construct();
            fail();
        } catch (RuntimeException e) {
            assertEquals("boom", e.getCause().getMessage());
        }
    }

    private static BlockDisplayer displayer(boolean running, Block block) {
        BlockManager manager = new BlockManager(new vb.a_2() {
            public boolean e(android.graphics.Bitmap bitmap) { return true; }

            public android.graphics.Bitmap b(int w, int h, android.graphics.Bitmap.Config c) { return null; }
        });
        manager.blocks.add(block);
        BlockDisplayer displayer = new BlockDisplayer(manager);
        displayer.running = running;
        return displayer;
    }

    @Test
    public void decodeFailureLogsRemovesCleansAndPoolsTheBlock() {
        Block block = new Block();
        block.inSampleSize = 4;
        BlockDisplayer displayer = displayer(true, block);
        new TaggedHandler(0, displayer).onDecodeFailed(block, new DecodeError(1102, "x"));
        assertTrue(displayer.blockManager.blocks.isEmpty());
        assertEquals(0, block.inSampleSize);
        assertSame(block, displayer.blockManager.blockPool.free.peek());
        String logged = ShadowLog.getLogsForTag("Sketch").get(0).msg;
        assertTrue(logged, logged.startsWith("BlockManager. decode failed. key expired before decode. block="));
        assertTrue(logged, logged.endsWith(", blocks=1"));
    }

    @Test
    public void stoppedDisplayerKeepsTheBlock() {
        Block block = new Block();
        BlockDisplayer displayer = displayer(false, block);
        new TaggedHandler(0, displayer).onDecodeFailed(block, new DecodeError(9, "x"));
        assertFalse(displayer.blockManager.blocks.isEmpty());
        assertTrue(displayer.blockManager.blockPool.free.isEmpty());
    }
}
