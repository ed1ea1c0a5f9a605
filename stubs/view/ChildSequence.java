// Stand-in for core-ktx ViewGroup.descendants (TreeIterator): every view under the given children, depth first, each before its own children.
package view;

import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayDeque;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class ChildSequence implements Sequence<View> {
    private final Sequence<View> roots;

    public ChildSequence(Sequence<View> roots) {
        this.roots = roots;
    }

    @Override
    public Iterator<View> iterator() {
        ArrayDeque<Iterator<View>> stack = new ArrayDeque<>();
        stack.push(roots.iterator());
        return new Iterator<View>() {
            public boolean hasNext() {
                while (!stack.isEmpty() && !stack.peek().hasNext()) stack.pop();
                return !stack.isEmpty();
            }

            public View next() {
                if (!hasNext()) throw new NoSuchElementException();
                View v = stack.peek().next();
                if (v instanceof ViewGroup) stack.push(new ChildSequenceFactory(0, v).iterator());
                return v;
            }
        };
    }
}
