// Stand-in for a Coil colour-overlay Transformation (tint.ColorTransformation): paints color over the image.
package tint;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;

public class ColorTransformation extends transform.TransformEntry {
    public final int color;

    public ColorTransformation(int color) {
        this.color = color;
        this.transformation = this;
    }

    public Bitmap transform(Bitmap input) {
        Bitmap out = input.copy(Bitmap.Config.ARGB_8888, true);
        new Canvas(out).drawColor(color, PorterDuff.Mode.SRC_ATOP);
        return out;
    }
}
