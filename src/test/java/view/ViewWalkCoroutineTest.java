/*
 * Builds a small view tree under Robolectric and checks the order in which ViewWalkCoroutine, run
 * as the body of a Kotlin sequence, yields the views.
 */
package view;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewWalkCoroutineTest {
    @SuppressWarnings("unchecked")
    private static List<View> walk(View view) {
        // The walker serves as the suspend block of SequencesKt.sequence; the raw Function2 cast
        // bridges the generic types.
        Sequence<View> views = SequencesKt.sequence((Function2) new ViewWalkCoroutine(view));
        // toList drives the coroutine to completion, so the whole tree is walked.
        return SequencesKt.toList(views);
    }

    @Test
    public void yieldsTheGroupThenEveryDescendantDepthFirst() {
        Context context = RuntimeEnvironment.getApplication();
        FrameLayout group = new FrameLayout(context);
        FrameLayout inner = new FrameLayout(context);
        View child1 = new View(context), child2 = new View(context), leaf = new View(context);
        group.addView(child1);
        group.addView(inner);
        inner.addView(leaf);
        group.addView(child2);
        // Depth-first pre-order: inner's child leaf comes before child2, which was added after
        // inner.
        assertEquals(Arrays.asList(group, child1, inner, leaf, child2), walk(group));
        // A view with no children yields only itself.
        assertEquals(Arrays.asList(leaf), walk(leaf));
    }
}
