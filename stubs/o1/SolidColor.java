// Stand-in for Compose SolidColor under its readable name (= o1.u0_2).
package o1;

public final class SolidColor extends u0_2 {
    public SolidColor(long color) { super(color); }
}
