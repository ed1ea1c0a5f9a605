/*
 * Value type pairing a display label with any value, with equality and hashing over both fields.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SelectionItem {

    public final String label;
    public final Object value;

    public SelectionItem(Object value, String label) {
        this.label = label;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionItem)) {
            return false;
        }
        SelectionItem item = (SelectionItem) other;
        // Both fields use null-aware equality, so two items with equal labels and null values are
        // equal.
        if (!Intrinsics.areEqual(this.label, item.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, item.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so hashCode needs a non-null label. A null value adds 0,
        // for example giving label.hashCode() * 31.
        int hash = this.label.hashCode() * 31;
        Object value = this.value;
        return hash + ((value == null) ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "SelectionItem(label=" + this.label + ", value=" + this.value + ")";
    }
}
