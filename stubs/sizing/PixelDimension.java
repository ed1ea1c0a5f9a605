// Stand-in for Coil Dimension.Pixels (sizing.PixelDimension): pixels.
package sizing;

public class PixelDimension extends o0.a_2 {
    public final int pixels;

    /**
     * No positive-value check here, unlike Coil's Dimension.Pixels.
     */
    public PixelDimension(int pixels) {
        this.pixels = pixels;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PixelDimension && ((PixelDimension) o).pixels == pixels;
    }

    @Override
    public int hashCode() {
        return pixels;
    }

    @Override
    public String toString() {
        return "Pixels(px=" + pixels + ")";
    }
}
