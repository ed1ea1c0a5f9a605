// Stand-in for Coil Size (sizing.TargetSize): width, height; ORIGINAL = both undefined.
package sizing;

import util.SizeDimension;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(o0.a_2.UNDEFINED, o0.a_2.UNDEFINED);
    public final SizeDimension width;
    public final SizeDimension height;

    public TargetSize(SizeDimension width, SizeDimension height) {
        this.width = width;
        this.height = height;
    }

    public TargetSize(int width, int height) {
        this(new p6.a_2(width), new p6.a_2(height));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TargetSize && width.equals(((TargetSize) o).width) && height.equals(((TargetSize) o).height);
    }

    @Override
    public int hashCode() {
        return width.hashCode() * 31 + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
