package app.drag;

import android.view.DragEvent;

import app.core.DescendantVisitor;
import app.core.TaggedHandler;

import app.geometry.NodeBounds;

import app.internal.ObjectUtils;
import app.internal.ValueHolder;

import app.math.OffsetPacking;

import app.modifier.ModifierNode;

import app.node.KeyedNode;
import app.node.NodeFeature;
import app.node.NodeWalker;

/**
 * Forwards drag events along prev and next; dispatchDragOver stores the descendant target under
 * the drag position in prev.
 */
public final class DragTargetNode extends ModifierNode implements KeyedNode, NodeFeature {

    public DragTargetNode prev;
    public DragTargetNode next;

    @Override
    public final Object getState() {
        return DragNodeKey.INSTANCE;
    }

    /**
     * Both links are cleared so a reset node keeps no targets from an earlier drag.
     */
    @Override
    public final void onReset() {
        this.next = null;
        this.prev = null;
    }

    /**
     * Only prev is asked when it is set; next answers only when prev is null.
     */
    public final boolean handleDragStarted(TaggedHandler taggedHandler) {
        DragTargetNode dragTargetNode = this.prev;
        boolean z = dragTargetNode != null ? dragTargetNode.handleDragStarted(taggedHandler) : false;
        if (dragTargetNode != null || (dragTargetNode = this.next) == null) {
            return z;
        }
        return dragTargetNode.handleDragStarted(taggedHandler);
    }

    /**
     * Enter goes to next when set, otherwise to prev, never both.
     */
    public final void dispatchDragEnter(TaggedHandler taggedHandler) {
        DragTargetNode dragTargetNode = this.next;
        if (dragTargetNode == null) {
            DragTargetNode dragTargetNode2 = this.prev;
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragEnter(taggedHandler);
                return;
            }
            return;
        }
        dragTargetNode.dispatchDragEnter(taggedHandler);
    }

    /**
     * Exit reaches both links, then prev is cleared so the following drag-over searches afresh.
     */
    public final void dispatchDragExit(TaggedHandler taggedHandler) {
        DragTargetNode dragTargetNode = this.next;
        if (dragTargetNode != null) {
            dragTargetNode.dispatchDragExit(taggedHandler);
        }
        DragTargetNode dragTargetNode2 = this.prev;
        if (dragTargetNode2 != null) {
            dragTargetNode2.dispatchDragExit(taggedHandler);
        }
        this.prev = null;
    }

    public final void dispatchDragOver(TaggedHandler taggedHandler) {
        DragTargetNode dragTargetNode = this.prev;
        DragTargetNode dragTargetNode2 = null;

        // Keep the current target while the drag position stays inside it, else search the descendants.
        if (dragTargetNode != null && NodeBounds.contains(dragTargetNode, OffsetPacking.pack(((DragEvent) taggedHandler.target).getX(), ((DragEvent) taggedHandler.target).getY()))) {
            dragTargetNode2 = dragTargetNode;
        } else {
            KeyedNode findModifierNodeOfType;
            // A detached node is not searched, so it finds no target.
            if (!node.attached) {
                findModifierNodeOfType = null;
            } else {
                ValueHolder holder = new ValueHolder();
                // The match, if any, is read back from holder.value.
                NodeWalker.visitDescendants(this, new DescendantVisitor(holder, this, taggedHandler, 9));
                findModifierNodeOfType = (KeyedNode) holder.value;
            }
            dragTargetNode2 = (DragTargetNode) findModifierNodeOfType;
        }

        // Each change sends enter and over to the incoming target before exit to the outgoing one;
        // next stands in when either side is null.
        if (dragTargetNode2 != null && dragTargetNode == null) {
            dragTargetNode2.dispatchDragEnter(taggedHandler);
            dragTargetNode2.dispatchDragOver(taggedHandler);
            DragTargetNode dragTargetNode3 = this.next;
            if (dragTargetNode3 != null) {
                dragTargetNode3.dispatchDragExit(taggedHandler);
            }
        } else if (dragTargetNode2 == null && dragTargetNode != null) {
            DragTargetNode dragTargetNode4 = this.next;
            if (dragTargetNode4 != null) {
                dragTargetNode4.dispatchDragEnter(taggedHandler);
                dragTargetNode4.dispatchDragOver(taggedHandler);
            }
            dragTargetNode.dispatchDragExit(taggedHandler);
        } else if (!ObjectUtils.isEqual(dragTargetNode2, dragTargetNode)) {
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragEnter(taggedHandler);
                dragTargetNode2.dispatchDragOver(taggedHandler);
            }
            if (dragTargetNode != null) {
                dragTargetNode.dispatchDragExit(taggedHandler);
            }
        } else if (dragTargetNode2 != null) {
            // Same target as before, so only over is forwarded.
            dragTargetNode2.dispatchDragOver(taggedHandler);
        } else {
            // No target now or before, so over goes to next.
            DragTargetNode dragTargetNode5 = this.next;
            if (dragTargetNode5 != null) {
                dragTargetNode5.dispatchDragOver(taggedHandler);
            }
        }

        // Stored last, so the branches above still compare against the previous target.
        this.prev = dragTargetNode2;
    }

    /**
     * Like enter, end goes to next when set, otherwise to prev. prev is cleared so the next drag
     * searches afresh.
     */
    public final void dispatchDragEnd(TaggedHandler taggedHandler) {
        DragTargetNode dragTargetNode = this.next;
        DragTargetNode dragTargetNode2 = this.prev;
        this.prev = null;
        if (dragTargetNode == null) {
            if (dragTargetNode2 != null) {
                dragTargetNode2.dispatchDragEnd(taggedHandler);
                return;
            }
            return;
        }
        dragTargetNode.dispatchDragEnd(taggedHandler);
    }
}
