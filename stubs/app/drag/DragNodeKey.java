// Stand-in for the drag-and-drop target node traversal key (INSTANCE).
package app.drag;

public final class DragNodeKey {
    public static final DragNodeKey INSTANCE = new DragNodeKey();
}
