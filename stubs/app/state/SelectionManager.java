// Stand-in for TextFieldSelectionManager: updateSelection returns the new packed selection (a cursor at the position); setHandleState keeps the handle state.
package app.state;

public class SelectionManager {
    public Object handleState;

    public void setHandleState(Object state) { handleState = state; }

    public static long updateSelection(SelectionManager m, Object value, long position, boolean adjust, boolean isStart, AdjustmentMode mode, boolean touch) {
        int offset = (int) position;
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
