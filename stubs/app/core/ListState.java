// Stand-in for LazyListState (readable alias of a0.i0_2): position (index, offset), layout info, scroll requests.
package app.core;

public class ListState implements gestures.ScrollableSpec {
    public final y_2 position;
    public Slot slot;
    public Object layoutResult;
    private final LayoutInfo info = new LayoutInfo();

    public ListState(int index, int offset) { position = new y_2(index, offset); }

    public static final class LayoutInfo {
        public int beforePadding, afterPadding;
        public Object orientation = gestures.Axis.Vertical;
        public layout.ViewportSize viewportSize = new layout.ViewportSize(0, 0);
        public long getViewportSize() { return ((long) viewportSize.getWidth() << 32) | (viewportSize.getHeight() & 0xffffffffL); }
    }

    public LayoutInfo getLayoutInfo() { return info; }

    public boolean scrollForward;

    /**
     * Set by hand; LazyListState derives it from the measured layout.
     */
    public boolean canScrollForward() { return scrollForward; }

    public void requestScrollToItem(int index, int offset) { position.set(index, offset); }

    public static Object scrollToItem(ListState state, int index, Object continuation) {
        state.requestScrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Never runs the block, unlike LazyListState.scroll.
     */
    public Object scroll(Object priority, Object block, Object continuation) { return kotlin.Unit.INSTANCE; }
}
