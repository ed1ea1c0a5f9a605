/*
 * Draws the image clipped to a rounded rectangle the size of the view, then strokes a border along
 * the same outline when its width is positive. Every setter invalidates the view, so the next draw
 * uses the new value.
 */
package widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

/** An ImageView with rounded corners and an optional border. */
public class RoundedImageView extends android.widget.ImageView {
    private float radius;
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path clip = new Path();
    private final RectF rect = new RectF();

    public RoundedImageView(android.content.Context context) {
        super(context);
        border.setStyle(Paint.Style.STROKE);
        // A width of 0 means no border is drawn until setBorderWidth gives a positive width.
        border.setStrokeWidth(0);
    }

    public void setCornerRadius(int radius) { this.radius = radius; invalidate(); }

    public float getCornerRadius() { return radius; }

    public void setBorderWidth(int width) { border.setStrokeWidth(width); invalidate(); }

    public void setBorderColor(int color) { border.setColor(color); invalidate(); }

    protected void onDraw(Canvas canvas) {
        rect.set(0, 0, getWidth(), getHeight());
        // The radius is capped at half the shorter side: a radius of 80 on a 100x60 view becomes
        // 30.
        float r = Math.min(radius, Math.min(getWidth(), getHeight()) / 2f);
        clip.reset();
        clip.addRoundRect(rect, r, r, Path.Direction.CW);
        canvas.save();
        canvas.clipPath(clip);
        super.onDraw(canvas);
        // The canvas is restored before the border is drawn so the clip path does not cut into the
        // stroke.
        canvas.restore();
        float w = border.getStrokeWidth();
        if (w > 0) {
            // Insetting by half the stroke keeps the whole line inside the view; a width of 4
            // moves each edge in by 2.
            rect.inset(w / 2, w / 2);
            canvas.drawRoundRect(rect, r, r, border);
        }
    }
}
