/*
 * Adapts an Android Drawable into a Compose Painter. Redraws and size changes reach Compose
 * through the invalidateTicks and sizeState states, which DrawableCallbackAdapter updates. Method
 * a attaches the lazily created callback, makes the drawable visible and starts it if it is
 * Animatable. Method c undoes each of those steps, and b just calls c. Alpha, color filter and
 * layout direction calls are passed to the drawable, and drawing sizes it to the draw area each
 * time.
 */
package painter;

import kotlin.Lazy;
import kotlin.LazyKt;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.AndroidCanvas;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.b1_2;

import kotlin.NoWhenBranchMatchedException;

public final class DrawablePainter extends Painter implements RememberObserver {
    public final Drawable drawable;
    public final MutableState invalidateTicks;
    public final MutableState sizeState;
    public final Lazy callbackState;

    public DrawablePainter(final Drawable drawable) {
        this.drawable = drawable;
        this.invalidateTicks = SnapshotStateKt.mutableStateOf(0, StructuralEqualityPolicy.INSTANCE);

        Size size = new Size((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ?
                9205357640488583168L : sc.l_2.j(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()));

        this.sizeState = SnapshotStateKt.mutableStateOf(size, StructuralEqualityPolicy.INSTANCE);

        b1_2 callbackFactory = new b1_2(22, this);
        this.callbackState = LazyKt.lazy(callbackFactory);

        // Bounds are set only when both intrinsic dimensions are known. Drawing sets the bounds
        // again anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        Drawable.Callback callback = (Drawable.Callback) this.callbackState.getValue();

        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);

        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void b() {
        c();
    }

    @Override
    public final void c() {
        Drawable drawable = this.drawable;

        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }

        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean d(float f) {
        // Compose passes alpha as a fraction, while Drawable.setAlpha takes 0 to 255. For example,
        // 0.5 becomes about 127.5 before conversion to an int.
        float scaledAlpha = f * 255;
        int roundedAlpha = na.a_2.I(scaledAlpha);
        int coercedAlpha = o0.b_2.i(roundedAlpha, 0, 255);

        this.drawable.setAlpha(coercedAlpha);
        return true;
    }

    @Override
    public final boolean e(ColorFilter colorFilter) {
        // A null Compose filter clears the drawable's filter.
        android.graphics.ColorFilter nativeColorFilter = colorFilter != null ? colorFilter.nativeColorFilter : null;

        this.drawable.setColorFilter(nativeColorFilter);
        return true;
    }

    @Override
    public final void f(LayoutDirection layoutDirection) {
        int direction;

        switch (layoutDirection.ordinal()) {
            case 0:
                direction = View.LAYOUT_DIRECTION_LTR;
                break;
            case 1:
                direction = View.LAYOUT_DIRECTION_RTL;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        this.drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((Size) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void i(DrawScope drawScope) {
        // Reading the tick registers this draw as depending on it, so increments from
        // invalidateDrawable trigger a redraw.
        int invalidationTick = ((Number) this.invalidateTicks.getValue()).intValue();
        Canvas canvas = drawScope.I().k();

        int width = na.a_2.I(Size.d(drawScope.e()));
        int height = na.a_2.I(Size.b(drawScope.e()));

        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, width, height);

        try {
            canvas.m();
            AndroidCanvas nativeCanvas = (AndroidCanvas) canvas;

            android.graphics.Canvas emptyCanvas = o1.d_2.a;

            drawable.draw(nativeCanvas.a);
        } finally {
            // The k call in finally pairs with the m call before drawing and runs even if draw
            // throws.
            canvas.k();
        }
    }
}
