package app.shadow;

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
        shadowColors3 = new int[3];
        shadowStops3 = new float[]{0.0f, 0.5f, 1.0f};
        shadowColors4 = new int[4];
        // Each stops array must match its colors array in length when used in a gradient. The
        // repeated 0 gives a hard edge between the first two colors.
        shadowStops4 = new float[]{0.0f, 0.0f, 0.5f, 1.0f};
    }

    public ShadowPaints() {
        Path path = new Path();
        this.path = path;
        Paint paint = new Paint();
        this.clearPaint = paint;
        Paint paint2 = new Paint();
        this.colorPaint = paint2;
        int opaqueBlack = -16777216;
        // All three colors start from opaque black and differ only in the second argument: 68, 20
        // and 0.
        this.ambientColor = c4.a_2.e(opaqueBlack, 68);
        this.spotColor = c4.a_2.e(opaqueBlack, 20);
        this.outlineColor = c4.a_2.e(opaqueBlack, 0);
        paint2.setColor(this.ambientColor);
        paint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG.
        Paint blurPaint = new Paint(4);
        blurPaint.setStyle(Paint.Style.FILL);
        this.blurPaint = blurPaint;
        // Copies blurPaint's fill style and dither at this point. Later changes to one paint do
        // not reach the other.
        Paint outlinePaint = new Paint(blurPaint);
        this.outlinePaint = outlinePaint;
    }
}
