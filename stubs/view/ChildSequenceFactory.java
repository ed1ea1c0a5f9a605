// Stand-in for core-ktx ViewGroup.children (kind 0): the direct children of a group as a Sequence.
package view;

import android.view.View;
import android.view.ViewGroup;
import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public final class ChildSequenceFactory implements Sequence<View> {
    public final int kind;
    public final View view;

    public ChildSequenceFactory(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Iterator<View> iterator() {
        ViewGroup group = (ViewGroup) view;
        // remove() throws UnsupportedOperationException here; core-ktx's children iterator removes
        // the last returned child.
        return new Iterator<View>() {
            int index;

            public boolean hasNext() {
                return index < group.getChildCount();
            }

            public View next() {
                if (!hasNext()) throw new NoSuchElementException();
                return group.getChildAt(index++);
            }
        };
    }
}
