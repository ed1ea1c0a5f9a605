// Stand-in for Compose text paint utility (obfuscated w2.i): c(paint, alpha) sets the alpha unless it is NaN.
package w2;

public final class i {
    public static void c(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
    }
}
