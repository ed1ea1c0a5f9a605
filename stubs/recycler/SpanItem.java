// Stand-in for StaggeredGridLayoutManager FullSpanItem: position.
package recycler;

public class SpanItem {
    /**
     * The library's item also holds the gap direction and per-span gaps.
     */
    public int position;
}
