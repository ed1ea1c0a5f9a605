// Stand-in for the RoundedCornerShape factory (= f0.e_2.a).
package app.shape;

public final class RoundedShapes {
    public static f0.e_2 of(float radius) { return f0.e_2.a(radius); }
}
