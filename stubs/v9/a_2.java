// Stand-in for a Coil colour-overlay Transformation (obfuscated v9.a_2, = tint.ColorTransformation).
package v9;

public final class a_2 extends tint.ColorTransformation {
    public a_2(int color) {
        super(color);
    }
}
