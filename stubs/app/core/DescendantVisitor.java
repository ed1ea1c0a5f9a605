// Stand-in for the drag-target search visitor (firstDescendantOrNull): (holder, start node, event, kind). A visited node with the start node's
// traversal key that holds the event's position is stored in holder.element and ends the walk (false); others continue it (true).
package app.core;

import kotlin.jvm.internal.Ref.ObjectRef;

public class DescendantVisitor implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object holder, node, event;

    public DescendantVisitor(Object holder, Object node, Object event, int kind) { this.holder = holder; this.node = node; this.event = event; }

    public Object invoke(Object visited) {
        if (!(visited instanceof app.node.KeyedNode) || ((app.node.KeyedNode) visited).getState() != ((app.node.KeyedNode) node).getState()) return Boolean.TRUE;
        android.view.DragEvent drag;
        try {
            drag = (android.view.DragEvent) event.getClass().getField("target").get(event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        if (!app.geometry.NodeBounds.contains(visited, app.math.OffsetPacking.pack(drag.getX(), drag.getY()))) return Boolean.TRUE;
        ((ObjectRef) holder).element = visited;
        return Boolean.FALSE;
    }
}
