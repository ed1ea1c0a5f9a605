// Stand-in for Modifier.clip under a readable name (= a.a_2.o).
package app.draw;

public final class Clipping {
    public static h1.r_2 clip(h1.r_2 modifier, Object shape) { return a.a_2.o(modifier, shape); }
}
