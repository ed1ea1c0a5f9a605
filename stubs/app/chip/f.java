// Stand-in for Material ChipDrawable (obfuscated app.chip.f): S close icon visible, L0 draws text, M text; v() onTextSizeChange, getOutline a pill.
package app.chip;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

public class f extends Drawable implements app.ui.state.i {
    public boolean S = true, L0 = true;
    public CharSequence M = "";
    public Drawable closeIcon;
    public CharSequence closeIconDescription;
    public final app.ui.state.j helper = new app.ui.state.j(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float textWidth;

    public void v() {
        if (helper.d) {
            textWidth = paint.measureText(M.toString());
            helper.d = false;
        }
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        // Text width plus twice the text size; ChipDrawable sums its paddings, icon widths and
        // text width.
        return (int) (textWidth + paint.getTextSize() * 2);
    }

    @Override
    public void getOutline(Outline outline) {
        Rect b = getBounds();
        outline.setRoundRect(b, b.height() / 2f);
        outline.setAlpha(getAlpha() / 255f);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        float r = b.height() / 2f;
        // Fixed colours; ChipDrawable takes them from its background colour list and text
        // appearance.
        paint.setColor(0x1F000000);
        canvas.drawRoundRect(new RectF(b), r, r, paint);
        paint.setColor(0xDE000000);
        if (L0) canvas.drawText(M.toString(), b.left + r, b.exactCenterY() - (paint.ascent() + paint.descent()) / 2, paint);
        if (S && closeIcon != null) closeIcon.draw(canvas);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public int getAlpha() {
        return paint.getAlpha();
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        paint.setColorFilter(filter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
