// Stand-in for Sketch BlockManager (block.BlockManager): the shown blocks, the bitmap pool and the block pool.
package block;

import java.util.LinkedList;

public class BlockManager {
    public final LinkedList<Block> blocks = new LinkedList<>();
    public final vb.a_2 bitmapPool;
    public final Pool blockPool = new Pool();

    public BlockManager(vb.a_2 bitmapPool) {
        this.bitmapPool = bitmapPool;
    }

    public static final class Pool {
        public final LinkedList<Block> free = new LinkedList<>();

        public Block get() {
            Block b = free.poll();
            return b != null ? b : new Block();
        }

        public void release(Block block) {
            if (free.size() < 60) free.add(block);
        }
    }
}
