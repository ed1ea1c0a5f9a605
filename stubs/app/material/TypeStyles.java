// Stand-in alias for material3 Typography (= r0.u9_2, which should extend this): bodyStyle.
package app.material;

public class TypeStyles {
    public app.text.TextStyling bodyStyle;
}
