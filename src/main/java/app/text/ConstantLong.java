/*
 * A LongSource whose get returns the value it was constructed with, unchanged on every call.
 */
package app.text;

import selection.LongSource;

public final class ConstantLong implements LongSource {
    public final long value;

    public ConstantLong(final long value) {
        this.value = value;
    }

    @Override
    public final long get() {
        return this.value;
    }
}
