/*
 * A Drawable.Callback that sends callbacks according to kind. Kind 0 feeds a DrawablePainter's
 * Compose state and the shared main-thread Handler. Any other kind forwards the call to a
 * WrappingDrawable's own invalidate and scheduling methods.
 */
package painter;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import androidx.compose.ui.geometry.Size;

import drawable.WrappingDrawable;

public final class DrawableCallbackAdapter implements Drawable.Callback {
    public final int kind;
    public final Object target;

    public DrawableCallbackAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        final Object target = this.target;

        switch (kind) {
            case 0:
                DrawablePainter painter = (DrawablePainter) target;
                // Increasing the tick changes state that DrawablePainter reads while drawing,
                // which causes a redraw. The size is read again because the drawable's intrinsic
                // size may have changed. If either dimension is negative, the size falls back to
                // the same packed constant EmptyPainter.h returns.
                painter.invalidateTicks.setValue(((Number) painter.invalidateTicks.getValue()).intValue() + 1);

                final Drawable painterDrawable = painter.drawable;

                long size = (painterDrawable.getIntrinsicWidth() >= 0 && painterDrawable.getIntrinsicHeight() >= 0)
                        ? sc.l_2.j(painterDrawable.getIntrinsicWidth(), painterDrawable.getIntrinsicHeight()) : 9205357640488583168L;

                painter.sizeState.setValue(new Size(size));
                return;

            default:
                ((WrappingDrawable) target).invalidateSelf();
                return;
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long whenMillis) {
        switch (kind) {
            case 0:
                ((Handler) DrawablePainters.mainHandler.getValue()).postAtTime(runnable, whenMillis);
                return;
            default:
                ((WrappingDrawable) this.target).scheduleSelf(runnable, whenMillis);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (kind) {
            case 0:
                ((Handler) DrawablePainters.mainHandler.getValue()).removeCallbacks(runnable);
                return;

            default:
                ((WrappingDrawable) this.target).unscheduleSelf(runnable);
                return;
        }
    }
}
