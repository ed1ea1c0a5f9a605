// Stand-in for foundation PagerLayoutInfo and its utilities (pager.PageMetrics): paddings, orientation, page size, viewport; maxScrollOffset.
package pager;

public class PageMetrics {
    public int beforePadding, afterPadding, pageSize, pageSpacing;
    public gestures.Axis orientation = gestures.Axis.Horizontal;
    public long viewportSize;

    public long getViewportSize() { return viewportSize; }

    public static float maxScrollOffset(PageMetrics info, int pageCount) {
        int viewport = (int) (info.orientation == gestures.Axis.Vertical ? info.viewportSize & 0xFFFFFFFFL : info.viewportSize >> 32);
        long content = (long) pageCount * (info.pageSize + info.pageSpacing) - info.pageSpacing + info.beforePadding + info.afterPadding;
        return Math.max(0, content - viewport);
    }
}
