// Stand-in for Compose AndroidFontResolveInterceptor (t2.FontWeightInterceptor): holds the system font weight adjustment.
package t2;

public final class FontWeightInterceptor {
    public final int adjustment;

    public FontWeightInterceptor(int adjustment) { this.adjustment = adjustment; }
}
