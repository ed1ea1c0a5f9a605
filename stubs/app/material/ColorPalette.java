// Stand-in alias for material3 ColorScheme (= r0.t0_2, which should extend this): contentColor, highlightColor.
package app.material;

public class ColorPalette {
    public long contentColor, highlightColor;
}
