/*
 * Routes drag events through a tree of drag target nodes. Each node keeps in prev the descendant
 * that currently holds the drag. Enter and end go to next when it is set, otherwise to prev.
 * dispatchDragOver picks the descendant under the pointer on each move, sends enter and over to a
 * newly found one and exit to the one it left, then stores the pick in prev. Exit and end clear
 * prev, so the next drag searches afresh, and onReset drops both links.
 */
package app.drag;

import android.view.DragEvent;

import app.core.DescendantVisitor;
import app.core.TaggedHandler;

import app.geometry.NodeBounds;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import app.math.OffsetPacking;

import app.modifier.ModifierNode;

import app.node.KeyedNode;
import app.node.NodeFeature;
import app.node.NodeWalker;

public final class DragTargetNode extends ModifierNode implements KeyedNode, NodeFeature {

    /**
     * Descendant currently under the drag; dispatchDragOver sets it, and exit, end and onReset
     * clear it.
     */
    public DragTargetNode prev;
    public DragTargetNode next;

    @Override
    public final Object getState() {
        return DragNodeKey.INSTANCE;
    }

    @Override
    public final void onReset() {
        this.next = null;
        this.prev = null;
    }

    public final boolean handleDragStarted(TaggedHandler taggedHandler) {
        // prev takes priority: when it is set, its answer is returned and next is never asked.
        // next answers only when prev is null, and with neither set the result is false.
        DragTargetNode target = this.prev;
        boolean handled = target != null ? target.handleDragStarted(taggedHandler) : false;
        if (target != null || (target = this.next) == null) {
            return handled;
        }
        return target.handleDragStarted(taggedHandler);
    }

    public final void dispatchDragEnter(TaggedHandler taggedHandler) {
        DragTargetNode nextNode = this.next;
        if (nextNode == null) {
            DragTargetNode prevNode = this.prev;
            if (prevNode != null) {
                prevNode.dispatchDragEnter(taggedHandler);
                return;
            }
            return;
        }
        nextNode.dispatchDragEnter(taggedHandler);
    }

    public final void dispatchDragExit(TaggedHandler taggedHandler) {
        // Exit goes to both links, next first. prev is then cleared, so a later over event treats
        // any target it finds as new.
        DragTargetNode nextNode = this.next;
        if (nextNode != null) {
            nextNode.dispatchDragExit(taggedHandler);
        }
        DragTargetNode prevNode = this.prev;
        if (prevNode != null) {
            prevNode.dispatchDragExit(taggedHandler);
        }
        this.prev = null;
    }

    public final void dispatchDragOver(TaggedHandler taggedHandler) {
        DragTargetNode oldTarget = this.prev;
        DragTargetNode newTarget = null;

        // Keep the current target while the drag position stays inside it, else search the descendants.
        if (oldTarget != null && NodeBounds.contains(oldTarget, OffsetPacking.pack(((DragEvent) taggedHandler.target).getX(), ((DragEvent) taggedHandler.target).getY()))) {
            newTarget = oldTarget;
        } else {
            KeyedNode found;
            // A detached node searches nothing, so newTarget stays null and any old target
            // receives exit below.
            if (!node.attached) {
                found = null;
            } else {
                // The visitor stores its match in holder. The match is cast to DragTargetNode, so
                // it must be one or null.
                ObjectRef holder = new ObjectRef();
                NodeWalker.visitDescendants(this, new DescendantVisitor(holder, this, taggedHandler, 9));
                found = (KeyedNode) holder.element;
            }
            newTarget = (DragTargetNode) found;
        }

        // Entering a target from none sends enter and over to it and exit to next. Leaving all
        // targets sends enter and over to next and exit to the old target. Switching targets
        // enters the new one before exiting the old. The same target only gets over, and with no
        // target at all, over goes to next.
        if (newTarget != null && oldTarget == null) {
            newTarget.dispatchDragEnter(taggedHandler);
            newTarget.dispatchDragOver(taggedHandler);
            DragTargetNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.dispatchDragExit(taggedHandler);
            }
        } else if (newTarget == null && oldTarget != null) {
            DragTargetNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.dispatchDragEnter(taggedHandler);
                nextNode.dispatchDragOver(taggedHandler);
            }
            oldTarget.dispatchDragExit(taggedHandler);
        } else if (!Intrinsics.areEqual(newTarget, oldTarget)) {
            if (newTarget != null) {
                newTarget.dispatchDragEnter(taggedHandler);
                newTarget.dispatchDragOver(taggedHandler);
            }
            if (oldTarget != null) {
                oldTarget.dispatchDragExit(taggedHandler);
            }
        } else if (newTarget != null) {
            newTarget.dispatchDragOver(taggedHandler);
        } else {
            DragTargetNode nextNode = this.next;
            if (nextNode != null) {
                nextNode.dispatchDragOver(taggedHandler);
            }
        }

        // Stored even when null, so the next move compares against this result.
        this.prev = newTarget;
    }

    /**
     * Like enter, end goes to next when set, otherwise to prev. prev is cleared so the next drag
     * searches afresh.
     */
    public final void dispatchDragEnd(TaggedHandler taggedHandler) {
        DragTargetNode nextNode = this.next;
        DragTargetNode prevNode = this.prev;
        this.prev = null;
        if (nextNode == null) {
            if (prevNode != null) {
                prevNode.dispatchDragEnd(taggedHandler);
                return;
            }
            return;
        }
        nextNode.dispatchDragEnd(taggedHandler);
    }
}
