// Stand-in alias for material3 ColorScheme (r0.t0_2 extends it): contentColor, highlightColor.
package app.material;

public class ColorPalette {
    public long contentColor, highlightColor;
}
