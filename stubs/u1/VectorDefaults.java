// Stand-in for Compose vector defaults under a readable name (= u1.z_2.a).
package u1;

public final class VectorDefaults extends z_2 {
    public static final int defaultFillType = a;
}
