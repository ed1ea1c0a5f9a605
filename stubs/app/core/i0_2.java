// Stand-in for LazyListState (obfuscated app.core.i0_2 = a0.i0_2): d = scroll position, i(index) = scroll to item.
package app.core;

public class i0_2 extends ListState {
    public final y_2 d = position;

    public i0_2(int index, int offset) { super(index, offset); }

    public void i(int index) { requestScrollToItem(index, 0); }
}
