// Stand-in for Compose AndroidFontResolveInterceptor (t2.FontWeightInterceptor): adds the system font weight adjustment, within 1..1000.
package t2;

public final class FontWeightInterceptor {
    public final int adjustment;

    public FontWeightInterceptor(int adjustment) { this.adjustment = adjustment; }

    public int interceptWeight(int weight) { return adjustment == 0 ? weight : Math.max(1, Math.min(1000, weight + adjustment)); }
}
