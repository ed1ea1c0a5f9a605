// Stand-in for Sketch DisplayOptions (display.DisplayOptions): copyFrom, reset.
package display;

public class DisplayOptions {
    public int maxWidth, maxHeight;
    public boolean lowQualityImage, cacheInMemoryDisabled, decodeGifImage;

    public void copyFrom(DisplayOptions o) {
        if (o == null) return;
        maxWidth = o.maxWidth;
        maxHeight = o.maxHeight;
        lowQualityImage = o.lowQualityImage;
        cacheInMemoryDisabled = o.cacheInMemoryDisabled;
        decodeGifImage = o.decodeGifImage;
    }

    public void reset() {
        copyFrom(new DisplayOptions());
    }
}
