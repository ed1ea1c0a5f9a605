/*
 * Holds the path, paints and colors used to draw shadows, along with static gradient color and
 * stop arrays that every instance shares.
 */
package app.shadow;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowPaints {

    public static final int[] shadowColors3;
    public static final float[] shadowStops3;
    public static final int[] shadowColors4;
    public static final float[] shadowStops4;
    public final Path path;
    public final Paint clearPaint;
    public final Paint colorPaint;
    public int ambientColor;
    public int spotColor;
    public int outlineColor;
    public final Paint blurPaint;
    public final Paint outlinePaint;

    static {
        // The color arrays start zero-filled and are static, so any write to them is seen by every
        // instance; each stop array has the same length as its color array.
        shadowColors3 = new int[3];
        shadowStops3 = new float[]{0.0f, 0.5f, 1.0f};
        shadowColors4 = new int[4];
        shadowStops4 = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public ShadowPaints() {
        this.path = new Path();
        this.clearPaint = new Paint();
        this.colorPaint = new Paint();
        this.ambientColor = c4.a_2.e(Color.BLACK, 68);
        this.spotColor = c4.a_2.e(Color.BLACK, 20);
        this.outlineColor = c4.a_2.e(Color.BLACK, 0);
        this.colorPaint.setColor(this.ambientColor);
        // Color 0 is fully transparent ARGB.
        this.clearPaint.setColor(0);
        Paint blurPaint = new Paint(Paint.DITHER_FLAG);
        blurPaint.setStyle(Paint.Style.FILL);
        this.blurPaint = blurPaint;
        // The Paint copy constructor copies the dither flag and fill style, so outlinePaint starts
        // like blurPaint, but later changes to one do not reach the other.
        this.outlinePaint = new Paint(blurPaint);
    }
}
