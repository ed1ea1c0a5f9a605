// Stand-in for DensityImpl (obfuscated b3.c_2): ctor (density, fontScale).
package b3;

public class c_2 implements b_2 {
    private final float density, fontScale;

    public c_2(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }

    public float a() { return density; }

    public float o() { return fontScale; }
}
