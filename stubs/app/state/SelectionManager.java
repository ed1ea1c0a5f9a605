// Stand-in for TextFieldSelectionManager: updateSelection returns the new packed selection (a cursor at the position); setHandleState keeps the handle state; enabled, value, state (layout), toolbar and the drag fields of the mouse observer.
package app.state;

public class SelectionManager {
    public Object handleState;
    public boolean enabled = true;
    public editing.UserInfoState value;
    public State state;
    public Toolbar toolbar;
    public long dragBeginPosition;
    public int previousRawOffset;
    public boolean toolbarShown;

    public boolean isEnabled() { return enabled; }

    public editing.UserInfoState getValue() { return value; }

    public void updateFloatingToolbar(boolean show) { toolbarShown = show; }

    public static class State {
        public Object layoutResult;

        public Object getLayoutResult() { return layoutResult; }
    }

    public interface Toolbar {
        void hide();
    }

    public void setHandleState(Object state) { handleState = state; }

    /**
     * Only returns a cursor, start equal to end, at the low 32 bits of position; the real manager
     * applies an adjusted selection to the field value.
     */
    public static long updateSelection(SelectionManager m, Object value, long position, boolean adjust, boolean isStart, AdjustmentMode mode, boolean touch) {
        int offset = (int) position;
        return ((long) offset << 32) | (offset & 0xffffffffL);
    }
}
