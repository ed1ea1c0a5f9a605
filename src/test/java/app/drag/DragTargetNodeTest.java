/*
 * Tests how a drag target node tracks the child under a moving drag point. Nodes form a chain
 * through child, and each node has bounds in root coordinates. dispatchDragOver stores the child
 * that contains the point in prev and passes the event down to it; moving outside the child clears
 * prev all along the chain.
 */
package app.drag;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.RectF;
import android.view.DragEvent;

import app.core.TaggedHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DragTargetNodeTest {
    private static DragTargetNode node(float left, float top, float right, float bottom) {
        DragTargetNode node = new DragTargetNode();
        // A detached node ignores the drag, as the last step of the first test shows, so the
        // helper attaches every node it builds.
        node.attached = true;
        node.boundsInRoot = new RectF(left, top, right, bottom);
        return node;
    }

    private static TaggedHandler at(float x, float y) {
        return new TaggedHandler(0, DragEvent.obtain(DragEvent.ACTION_DRAG_LOCATION, x, y, 0, 0, 0, null, null, null, null, null, false));
    }

    @Test
    public void overEntersTheChildUnderThePointAndExitsItWhenLeftUnlessDetached() {
        DragTargetNode root = node(0, 0, 100, 100);
        DragTargetNode child = node(10, 10, 50, 50);
        DragTargetNode inner = node(20, 20, 30, 30);
        root.child = child;
        child.child = inner;

        root.dispatchDragOver(at(25, 25));
        assertSame(child, root.prev);
        // over reached the child, which found its own target under the point
        assertSame(inner, child.prev);

        // A second point inside the same child keeps the same prev.
        root.dispatchDragOver(at(26, 26));
        assertSame(child, root.prev);

        root.dispatchDragOver(at(80, 80));
        assertNull(root.prev);
        // exit reached the child and cleared its target
        assertNull(child.prev);

        // Once the root is detached, a point over the child no longer sets prev.
        root.attached = false;
        root.dispatchDragOver(at(25, 25));
        assertNull(root.prev);
    }

    @Test
    public void endAfterADropOnAChildForgetsItSoTheNextDragStartsAfresh() {
        DragTargetNode root = node(0, 0, 100, 100);
        DragTargetNode child = node(10, 10, 50, 50);
        root.child = child;
        root.dispatchDragOver(at(25, 25));
        assertSame(child, root.prev);

        // Ending the drag clears prev, so a later drag has to find its target again.
        root.dispatchDragEnd(at(25, 25));
        assertNull(root.prev);
    }
}
