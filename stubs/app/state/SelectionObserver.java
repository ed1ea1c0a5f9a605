// Stand-in for MouseSelectionObserver (app.state.SelectionObserver): selectCursor = onExtend, selectAndFocus = onStart.
package app.state;

public interface SelectionObserver {
    boolean selectCursor(long position, AdjustmentMode adjust);

    boolean selectAndFocus(long position, AdjustmentMode adjust);
}
