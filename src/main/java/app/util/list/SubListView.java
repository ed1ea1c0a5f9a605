/*
 * A view over a contiguous range of another ReadOnlyList: get shifts the index by start, and size
 * is end minus start.
 */
package app.util.list;

import java.util.List;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractList;

import sc.l_2;

public final class SubListView extends AbstractList implements ReadOnlyList {

	public final ReadOnlyList source;
	public final int start;
	public final int size;

	public SubListView(ReadOnlyList source, int start, int end) {
		this.source = source;
		this.start = start;
		l_2.q(start, end, ((AbstractCollection) source).getSize());
		this.size = end - start;
	}

	@Override
	public final int getSize() {
		return size;
	}

	@Override
	public final Object get(int index) {
		l_2.n(index, size);
		return source.get(start + index);
	}

	@Override
	public final List subList(int fromIndex, int toIndex) {
		l_2.q(fromIndex, toIndex, size);
		// Builds the view over the original source with offsets added, so nested sublists never
		// wrap another view.
		return new SubListView(source, start + fromIndex, start + toIndex);
	}
}
