/*
 * On d(), passes every value held in entries to ComposerUtils.dispose, then empties entries by
 * nulling its backing array slots and resetting its count field l to zero.
 */
package app.state;

import androidx.lifecycle.g1_2;

import app.core.ComposerUtils;

import c5.m0;

import q.l0;

public final class ObjectStore extends g1_2 {
    public static final m0 FACTORY = new m0(1);
    public final l0 entries = new l0();

    @Override
    public final void d() {
        int size = this.entries.g();
        for (int i = 0; i < size; i++) {
            ComposerUtils.dispose(this.entries.h(i));
        }
        // Nulling each slot drops the array's references to the values just disposed.
        l0 container = this.entries;
        size = container.l;
        Object[] data = container.k;
        for (int i = 0; i < size; i++) {
            data[i] = null;
        }

        container.l = 0;
        container.i = false;
    }
}
