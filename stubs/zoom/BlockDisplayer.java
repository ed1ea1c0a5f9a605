// Stand-in for Sketch BlockDisplayer (zoom.BlockDisplayer): running, blockManager.
package zoom;

public class BlockDisplayer {
    public boolean running;
    public final block.BlockManager blockManager;

    public BlockDisplayer(block.BlockManager blockManager) {
        this.blockManager = blockManager;
    }
}
