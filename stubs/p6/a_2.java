// Stand-in for Coil Dimension.Pixels (obfuscated p6.a_2, = sizing.PixelDimension): b = px.
package p6;

public final class a_2 extends sizing.PixelDimension {
    public final int b;

    public a_2(int px) {
        super(px);
        this.b = px;
    }
}
