// Stand-in for Material ShapePath (obfuscated u_2): d = reset(startX, startY, shadowAngle, endShadowAngle) (here (y, angle, sweep)), c = lineTo.
package app.ui.draw;

public class u_2 {
    public float startX, startY, endX, endY, startAngle, sweep;

    public void d(float y, float angle, float sweep) {
        startX = endX = 0;
        startY = endY = y;
        startAngle = angle;
        this.sweep = sweep;
    }

    public void c(float x, float y) {
        endX = x;
        endY = y;
    }
}
