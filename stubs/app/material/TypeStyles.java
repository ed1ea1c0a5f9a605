// Stand-in alias for material3 Typography (r0.u9_2 extends it): bodyStyle.
package app.material;

public class TypeStyles {
    public app.text.TextStyling bodyStyle;
}
