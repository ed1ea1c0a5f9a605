package app.ui.draw;

import app.ui.draw.u_2;

public final class RotatedTranslation extends na.a_2 {
    @Override // na.a_2
    public final void y(u_2 state, float scale, float size) {
        state.d(size * scale, 180.0f, 90.0f);
        // sin(90°) is 1 and sin(0°) is 0, so size 10 and scale 2 give (20, 0).
        double sin = Math.sin(Math.toRadians(90.0f));
        double sizeValue = size;
        double scaleValue = scale;
        // Straight edge from the start point towards the 90 degree direction.
        state.c((float) (sin * sizeValue * scaleValue), (float) (Math.sin(Math.toRadians(0.0f)) * sizeValue * scaleValue));
    }
}
