// Stand-in for Compose vector defaults (obfuscated u1.z_2): a = the default fill type (NonZero).
package u1;

public class z_2 {
    public static final int a = 0;
}
