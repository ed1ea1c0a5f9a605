// Stand-in for the Composer companion (obfuscated v0.l_2): a = Composer.Empty, the rememberedValue sentinel.
package v0;

public class l_2 {
    public static final n0 a = new n0() { public String toString() { return "Empty"; } };
}
