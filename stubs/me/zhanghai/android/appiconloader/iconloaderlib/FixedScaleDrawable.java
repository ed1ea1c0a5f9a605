// Stand-in for AppIconLoader FixedScaleDrawable: draws the wrapped drawable scaled by i (x) and j (y) about its centre.
package me.zhanghai.android.appiconloader.iconloaderlib;

import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.DrawableWrapper;

public class FixedScaleDrawable extends DrawableWrapper {
    public float i = 0.46669f;
    public float j = 0.46669f;

    public FixedScaleDrawable() {
        super(new ColorDrawable());
    }

    @Override
    public void draw(Canvas canvas) {
        int save = canvas.save();
        canvas.scale(i, j, getBounds().exactCenterX(), getBounds().exactCenterY());
        super.draw(canvas);
        canvas.restoreToCount(save);
    }
}
