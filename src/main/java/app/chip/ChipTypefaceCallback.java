/*
 * A font callback whose mode is fixed at construction. In mode 0 the target is a Chip: t reapplies
 * its text, using the drawable's M when L0 is set, then requests layout and redraw, while s does
 * nothing. In any other mode the target is a j helper: an asynchronous t and every s set its d
 * flag and, if e.get() returns a drawable, call v() and invalidateSelf() on it.
 */
package app.chip;

import android.graphics.Typeface;

import com.google.android.material.chip.Chip;

import app.graphics.util.c_2;

import app.chip.f;

import app.ui.state.i;
import app.ui.state.j;

public final class ChipTypefaceCallback extends c_2 {
    public final int mode;
    public final Object target;

    @Override
    public void t(Typeface tf, boolean fontResolvedSynchronously) {
        if (mode == 0) {
            Chip chip = (Chip) target;
            f chipDrawable = chip.m;
            chip.setText(chipDrawable.L0 ? chipDrawable.M : chip.getText());
            chip.requestLayout();
            chip.invalidate();
        } else {
            // A result that resolved synchronously is ignored in this mode, so only fonts that
            // arrive later trigger the refresh.
            if (!fontResolvedSynchronously) {
                j textDrawableHelper = (j) target;
                textDrawableHelper.d = true;
                i view = (i) textDrawableHelper.e.get();
                // When e.get() returns null there is nothing to redraw, but d has still been set.
                if (view != null) {
                    f chipDrawable = (f) view;
                    chipDrawable.v();
                    chipDrawable.invalidateSelf();
                }
            }
        }
    }

    @Override
    public void s(int reason) {
        if (mode != 0) {
            j textDrawableHelper = (j) target;
            textDrawableHelper.d = true;
            i view = (i) textDrawableHelper.e.get();
            if (view != null) {
                f chipDrawable = (f) view;
                chipDrawable.v();
                chipDrawable.invalidateSelf();
            }
        }
    }

    public ChipTypefaceCallback(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }
}
