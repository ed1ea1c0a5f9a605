/*
 * A one-argument function whose work depends on kind, with offset and captured used differently by
 * each branch. Kind 0 queues prefetch requests inside the current snapshot. Kind 1 inserts a
 * captured collection into a list. Kind 2 runs an overflow check and records the result in a
 * captured ObjectRef. Any other kind places a captured item vertically shifted by offset.
 */
package app.core;

import app.ui.draw.Snapshots;

import kotlin.jvm.functions.Function1;

import layout.PlaceScope;
import layout.PlaceableItem;

import prefetch.PrefetchDefaults;
import prefetch.PrefetchRequest;
import prefetch.PrefetchScope;
import prefetch.PrefetchState;
import prefetch.Provider;

import kotlin.Unit;

import snapshot.Snapshot;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import textinput.LayoutChecks;
import textinput.LayoutProxy;

import java.util.Collection;
import java.util.List;

public final class IndexedLambda extends Lambda implements Function1 {
    /**
     * Picks the branch of invoke; the two-argument constructor always sets 1.
     */
    public final int kind;
    public final Object captured;
    public final int offset;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                PrefetchScope scope = (PrefetchScope) obj;

                ListState self = (ListState) this.captured;
                Slot slot = self.slot;
                Snapshot snapshot = Snapshots.current();
                Function1 readObserver = null;
                if (snapshot != null) {
                    readObserver = snapshot.getReadObserver();
                }
                // The current snapshot is entered for the loop and restored in finally, so the
                // previous snapshot and read observer come back even if adding a request throws.
                Snapshot previousSnapshot = Snapshots.enter(snapshot);
                try {

                // One request per index from offset to offset + slot.index - 1; for example,
                // offset 10 and slot.index 3 queue items 10, 11 and 12. Nothing is added for an
                // index when the state has no provider.
                for (int i = 0; i < slot.index; i++) {
                    int idx = offset + i;
                    long constraints = PrefetchDefaults.CONSTRAINTS;
                    PrefetchState state = scope.state;
                    Provider provider = state.provider;
                    if (provider != null) {
                        scope.requests.add(new PrefetchRequest(provider, idx, constraints, state.executor));
                    }
                }
                } finally {
                    Snapshots.restore(snapshot, previousSnapshot, readObserver);
                }
                return Unit.INSTANCE;
            }
            case 1:
                List list = (List) obj;
                // Returns List.addAll's Boolean; by the List contract, an offset above the list
                // size throws IndexOutOfBoundsException.
                return list.addAll(offset, (Collection) captured);
            case 2: {
                LayoutProxy textLayoutResultProxy = (LayoutProxy) obj;

                Boolean nextDidOverflow = LayoutChecks.checkOverflow(textLayoutResultProxy, offset);

                ObjectRef delegate = (ObjectRef) captured;
                delegate.element = nextDidOverflow;

                // The raw result, which may be null, is stored in the ObjectRef. A null result is
                // returned as false.
                return nextDidOverflow != null ? nextDidOverflow.booleanValue() : false;
            }
            default:
                PlaceScope scope = (PlaceScope) obj;
                // Negating offset moves the item up: an offset of 20 places it at x 0, y -20.
                PlaceScope.placeAt(scope, (PlaceableItem) captured, 0, -offset);
                return Unit.INSTANCE;
        }
    }

    /**
     * Shorthand for the kind 1 list-insert function.
     */
    public IndexedLambda(int offset, Collection elements) {
        super(1);
        this.kind = 1;
        this.offset = offset;
        this.captured = elements;
    }

    /**
     * Arguments come as offset, kind, captured; captured must match kind (ListState, Collection,
     * ObjectRef or PlaceableItem), or invoke throws ClassCastException.
     */
    public IndexedLambda(int offset, int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
        this.offset = offset;
    }
}
