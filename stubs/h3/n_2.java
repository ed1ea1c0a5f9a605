// Stand-in for ConstraintLayout-compose Measurer (obfuscated h3.n_2): ctor (density).
package h3;

public class n_2 {
    public final Object density;

    public n_2(Object density) { this.density = density; }
}
