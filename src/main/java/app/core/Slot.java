/*
 * A mutable record pairing a fixed index with a position starting at -1, a pending prefetch handle
 * and a flag.
 */
package app.core;

import prefetch.PrefetchHandle;

public final class Slot {
    public final int index;
    public int position;
    public PrefetchHandle pendingItem;
    public boolean flagged;

    public Slot(int index) {
        this.index = index;
        position = -1;
    }
}
